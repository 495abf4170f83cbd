/*
 * Block with only properties: the lamp sound SoundType.f_56744_ and a constant 15 from m_60953_,
 * with no redstone swapping.
 */
package weltedor.villageandstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SmalllampBlock extends Block {

	public SmalllampBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60953_(s -> 15));
	}

}
