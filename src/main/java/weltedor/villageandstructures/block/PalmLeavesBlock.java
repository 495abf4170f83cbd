/*
 * Leaves with SoundType.f_56740_, a 0.2f pair, m_60955_ and m_60977_; the palm sapling uses the
 * same sound.
 */
package weltedor.villageandstructures.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class PalmLeavesBlock extends LeavesBlock {

	public PalmLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_().m_60977_());
	}

}
