/*
 * Shared behaviour for the coloured lamps. Each subclass pairs an on block with an off block, and
 * a neighbour update replaces the block with its partner's default state.
 */
package weltedor.villageandstructures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

// A lamp whose signal no longer matches whether it is lit becomes its partner.
public class ColouredLampBlock extends Block {
	/**
	 * Held as a RegistryObject because the two lamps in a pair name each other; get() is called
	 * only when an update runs.
	 */
	private final RegistryObject<Block> partner;
	private final boolean lit;

	public ColouredLampBlock(RegistryObject<Block> partner, boolean lit) {
		// The lambda captures the constructor argument because the field is not yet assigned
		// during super(): on blocks give 15 and off blocks give 0.
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> lit ? 15 : 0));
		this.partner = partner;
		this.lit = lit;
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Example: m_276867_ reports true at an off lamp (lit false), so the lamp becomes its on
		// partner; on the next update that partner agrees and stays.
		if (world.m_276867_(pos) != lit)
			world.m_46597_(pos, partner.get().m_49966_());
	}

}
