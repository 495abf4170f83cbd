/*
 * Entry point that the loader builds for the id village_and_structures. Its constructor attaches
 * the five deferred registers (sounds, blocks, items, entities and paintings) to the mod event
 * bus, which lets their entries be registered when the loader fires its registry events.
 */
package weltedor.villageandstructures;

import weltedor.villageandstructures.init.VillageAndStructuresModBlocks;
import weltedor.villageandstructures.init.VillageAndStructuresModEntities;
import weltedor.villageandstructures.init.VillageAndStructuresModItems;
import weltedor.villageandstructures.init.VillageAndStructuresModPaintings;
import weltedor.villageandstructures.init.VillageAndStructuresModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("village_and_structures")
public class VillageAndStructuresMod {

	public VillageAndStructuresMod() {
		// Registry events are posted on the mod bus, so each register must be attached to this bus
		// and not to the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VillageAndStructuresModSounds.REGISTRY.register(bus);
		VillageAndStructuresModBlocks.REGISTRY.register(bus);
		VillageAndStructuresModItems.REGISTRY.register(bus);
		VillageAndStructuresModEntities.REGISTRY.register(bus);
		VillageAndStructuresModPaintings.REGISTRY.register(bus);
	}

}
