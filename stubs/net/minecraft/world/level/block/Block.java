// Game stand-in.
package net.minecraft.world.level.block;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	private final BlockState defaultState;
	public Block(Properties properties) { defaultState = new BlockState(this, properties.light); }
	public BlockState m_49966_() { return defaultState; }
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos neighborPos, boolean moving) {}
	public static class Properties {
		private ToIntFunction<BlockState> light = state -> 0;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Sound, strength and the flag setters below change nothing here, whereas the game's
		 * properties store each of them.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { this.light = light; return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60999_() { return this; }
	}
}
