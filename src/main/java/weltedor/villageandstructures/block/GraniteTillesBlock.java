/*
 * Block with only properties, using the stone chain 1.5f, 6f and m_60999_.
 */
package weltedor.villageandstructures.block;

import net.minecraft.world.level.block.Block;

public class GraniteTillesBlock extends Block {

	public GraniteTillesBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}

}
