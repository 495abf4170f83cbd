/*
 * Lit half of the blue pair; it becomes BLUEREDSTONLAMPOFF when the update check disagrees.
 */
package weltedor.villageandstructures.block;

import weltedor.villageandstructures.init.VillageAndStructuresModBlocks;

public class BlueredstonlamponBlock extends ColouredLampBlock {

	public BlueredstonlamponBlock() {
		super(VillageAndStructuresModBlocks.BLUEREDSTONLAMPOFF, true);
	}

}
