/*
 * Block with only properties; its 2.5f pair and SoundType.f_56736_ match the bank workbench and
 * the emerald case.
 */
package weltedor.villageandstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class HoneyWorkshopBlock extends Block {

	public HoneyWorkshopBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

}
