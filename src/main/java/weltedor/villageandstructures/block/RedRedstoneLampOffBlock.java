/*
 * Unlit half of the red lamp pair; it becomes RED_REDSTONE_LAMP_ON when the update check
 * disagrees.
 */
package weltedor.villageandstructures.block;

import weltedor.villageandstructures.init.VillageAndStructuresModBlocks;

public class RedRedstoneLampOffBlock extends ColouredLampBlock {

	public RedRedstoneLampOffBlock() {
		super(VillageAndStructuresModBlocks.RED_REDSTONE_LAMP_ON, false);
	}

}
