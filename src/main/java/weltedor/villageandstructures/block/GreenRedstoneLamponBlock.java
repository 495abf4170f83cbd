/*
 * Lit half of the green lamp pair; it becomes GREEN_REDSTONE_LAMPOFF when the update check in
 * ColouredLampBlock disagrees.
 */
package weltedor.villageandstructures.block;

import weltedor.villageandstructures.init.VillageAndStructuresModBlocks;

public class GreenRedstoneLamponBlock extends ColouredLampBlock {

	public GreenRedstoneLamponBlock() {
		super(VillageAndStructuresModBlocks.GREEN_REDSTONE_LAMPOFF, true);
	}

}
