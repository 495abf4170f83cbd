/*
 * Unlit half of the purple lamp pair; it becomes PURPLE_REDSTONE_LAMPON when the update check in
 * ColouredLampBlock disagrees.
 */
package weltedor.villageandstructures.block;

import weltedor.villageandstructures.init.VillageAndStructuresModBlocks;

public class PurpleRedstoneLampoffBlock extends ColouredLampBlock {

	public PurpleRedstoneLampoffBlock() {
		super(VillageAndStructuresModBlocks.PURPLE_REDSTONE_LAMPON, false);
	}

}
