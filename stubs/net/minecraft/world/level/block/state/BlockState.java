// Game stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.Block;
public record BlockState(Block m_60734_, ToIntFunction<BlockState> light) {
	public int m_60791_() { return light.applyAsInt(this); }
}
