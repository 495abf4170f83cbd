/*
 * Lit half of the purple lamp pair; it becomes PURPLE_REDSTONE_LAMPOFF when the update check in
 * ColouredLampBlock disagrees.
 */
package weltedor.villageandstructures.block;

import weltedor.villageandstructures.init.VillageAndStructuresModBlocks;

public class PurpleRedstoneLamponBlock extends ColouredLampBlock {

	public PurpleRedstoneLamponBlock() {
		super(VillageAndStructuresModBlocks.PURPLE_REDSTONE_LAMPOFF, true);
	}

}
