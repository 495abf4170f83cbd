/*
 * Lit half of the red lamp pair; it becomes RED_REDSTONE_LAMP_OFF when the update check disagrees.
 */
package weltedor.villageandstructures.block;

import weltedor.villageandstructures.init.VillageAndStructuresModBlocks;

public class RedRedstoneLampOnBlock extends ColouredLampBlock {

	public RedRedstoneLampOnBlock() {
		super(VillageAndStructuresModBlocks.RED_REDSTONE_LAMP_OFF, true);
	}

}
