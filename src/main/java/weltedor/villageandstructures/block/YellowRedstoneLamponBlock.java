/*
 * Lit half of the yellow lamp pair; it becomes YELLOW_REDSTONE_LAMP_OFF when the update check in
 * ColouredLampBlock disagrees.
 */
package weltedor.villageandstructures.block;

import weltedor.villageandstructures.init.VillageAndStructuresModBlocks;

public class YellowRedstoneLamponBlock extends ColouredLampBlock {

	public YellowRedstoneLamponBlock() {
		super(VillageAndStructuresModBlocks.YELLOW_REDSTONE_LAMP_OFF, true);
	}

}
