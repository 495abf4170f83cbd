/*
 * Block with only properties, using the stone chain 1.5f, 6f and m_60999_.
 */
package weltedor.villageandstructures.block;

import net.minecraft.world.level.block.Block;

public class GranitebricksBlock extends Block {

	public GranitebricksBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}

}
