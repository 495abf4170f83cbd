/*
 * Stairs whose base state comes from PALM_PLANKS through a supplier, so the planks are looked up
 * only when the supplier is called.
 */
package weltedor.villageandstructures.block;

import weltedor.villageandstructures.init.VillageAndStructuresModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class PalmStairsBlock extends StairBlock {

	public PalmStairsBlock() {
		super(() -> VillageAndStructuresModBlocks.PALM_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

}
