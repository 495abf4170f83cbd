/*
 * Unlit half of the yellow lamp pair; it becomes YELLOW_REDSTONE_LAMPON when the update check in
 * ColouredLampBlock disagrees.
 */
package weltedor.villageandstructures.block;

import weltedor.villageandstructures.init.VillageAndStructuresModBlocks;

public class YellowRedstoneLampOffBlock extends ColouredLampBlock {

	public YellowRedstoneLampOffBlock() {
		super(VillageAndStructuresModBlocks.YELLOW_REDSTONE_LAMPON, false);
	}

}
