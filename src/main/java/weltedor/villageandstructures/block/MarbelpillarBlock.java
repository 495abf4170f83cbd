/*
 * Rotated pillar with the 1.5f and 6f pair and no m_60999_, like the other marble shapes.
 */
package weltedor.villageandstructures.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class MarbelpillarBlock extends RotatedPillarBlock {

	public MarbelpillarBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}

}
