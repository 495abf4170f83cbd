// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public final Set<BlockPos> powered = new HashSet<>();
	/**
	 * Positions never set give null here, whereas the game gives air.
	 */
	public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
	public boolean m_46597_(BlockPos pos, BlockState state) { states.put(pos, state); return true; }
	public boolean m_276867_(BlockPos pos) { return powered.contains(pos); }
}
