/*
 * Queues the mod's sound events on a deferred register. Each entry builds its SoundEvent through
 * m_262824_ from a ResourceLocation in the mod's own namespace.
 */
package weltedor.villageandstructures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillageAndStructuresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "village_and_structures");
	/**
	 * The registered name and the ResourceLocation path are kept identical here, hyphens included.
	 * Changing one without the other leaves the registry id and the event's location different.
	 */
	public static final RegistryObject<SoundEvent> JAMBO_SO_LONG = REGISTRY.register("jambo-so-long", () -> SoundEvent.m_262824_(new ResourceLocation("village_and_structures", "jambo-so-long")));
	public static final RegistryObject<SoundEvent> CAVERN_CRAWLER_IDEL = REGISTRY.register("cavern_crawler_idel", () -> SoundEvent.m_262824_(new ResourceLocation("village_and_structures", "cavern_crawler_idel")));
	public static final RegistryObject<SoundEvent> CAVERN_CRAWLER_ATTACK = REGISTRY.register("cavern_crawler_attack", () -> SoundEvent.m_262824_(new ResourceLocation("village_and_structures", "cavern_crawler_attack")));
	public static final RegistryObject<SoundEvent> CAVERN_CRAWLER_DEAD = REGISTRY.register("cavern_crawler_dead", () -> SoundEvent.m_262824_(new ResourceLocation("village_and_structures", "cavern_crawler_dead")));
}
