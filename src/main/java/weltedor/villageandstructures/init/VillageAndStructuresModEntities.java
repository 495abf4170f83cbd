/*
 * Declares the cavern crawler entity type and supplies its attributes. REGISTRY has to be attached
 * to the mod bus, which VillageAndStructuresMod does, before CAVERN_CRAWLER can resolve. The
 * class-level subscriber annotation hooks registerAttributes onto that same mod bus.
 */
package weltedor.villageandstructures.init;

import weltedor.villageandstructures.entity.CavernCrawlerEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillageAndStructuresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "village_and_structures");
	public static final RegistryObject<EntityType<CavernCrawlerEntity>> CAVERN_CRAWLER = REGISTRY.register("cavern_crawler",
			() -> EntityType.Builder.m_20704_(CavernCrawlerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("cavern_crawler"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling CAVERN_CRAWLER.get() here relies on this event arriving after the type is
		// registered; it pairs the type with the built attribute supplier.
		event.put(CAVERN_CRAWLER.get(), CavernCrawlerEntity.createAttributes().m_22265_());
	}
}
