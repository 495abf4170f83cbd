/*
 * Unlit half of the green lamp pair; it becomes GREEN_REDSTONE_LAMPON when the update check in
 * ColouredLampBlock disagrees.
 */
package weltedor.villageandstructures.block;

import weltedor.villageandstructures.init.VillageAndStructuresModBlocks;

public class GreenRedstoneLampoffBlock extends ColouredLampBlock {

	public GreenRedstoneLampoffBlock() {
		super(VillageAndStructuresModBlocks.GREEN_REDSTONE_LAMPON, false);
	}

}
