/*
 * Unlit half of the blue lamp pair; it becomes BLUEREDSTONLAMPON when the update check disagrees.
 */
package weltedor.villageandstructures.block;

import weltedor.villageandstructures.init.VillageAndStructuresModBlocks;

public class BlueredstonlampoffBlock extends ColouredLampBlock {

	public BlueredstonlampoffBlock() {
		super(VillageAndStructuresModBlocks.BLUEREDSTONLAMPON, false);
	}

}
