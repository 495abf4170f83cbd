/*
 * Slab with the 1.5f and 6f pair but without the m_60999_ call that the full stone blocks make.
 */
package weltedor.villageandstructures.block;

import net.minecraft.world.level.block.SlabBlock;

public class MarbleSlabBlock extends SlabBlock {

	public MarbleSlabBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}

}
