/*
 * Rotated pillar with the wood sound and a 2f pair, identical in properties to the palm wood and
 * to both stripped variants.
 */
package weltedor.villageandstructures.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class PalmLogBlock extends RotatedPillarBlock {

	public PalmLogBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}

}
