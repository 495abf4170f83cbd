/*
 * Stairs whose base state comes from MARBLEBRICKS through a supplier, so the base is looked up
 * only when the supplier is called and not while the stairs are built.
 */
package weltedor.villageandstructures.block;

import weltedor.villageandstructures.init.VillageAndStructuresModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class MarbelBricksStairsBlock extends StairBlock {

	public MarbelBricksStairsBlock() {
		super(() -> VillageAndStructuresModBlocks.MARBLEBRICKS.get().m_49966_(), Properties.m_284310_().m_60913_(1.5f, 6f));
	}

}
