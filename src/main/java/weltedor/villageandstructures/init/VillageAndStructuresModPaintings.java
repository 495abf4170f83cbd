/*
 * Queues the mod's painting variants on a deferred register in the "village_and_structures"
 * namespace. There is one entry per motif, each sized by a width and a height in pixels.
 */
package weltedor.villageandstructures.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillageAndStructuresModPaintings {
	/**
	 * Each registered name is also the id under which that variant's texture is looked up.
	 * Renaming an entry here therefore needs a matching texture rename.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "village_and_structures");
	/**
	 * Sizes are in pixels at 16 per block. For example, 64 by 64 gives a painting four blocks by
	 * four, and 16 by 32 gives one block wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> BEE_PAINTING = REGISTRY.register("bee_painting", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> VILLAGER_LIGHT = REGISTRY.register("villager_light", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> STARTER_BASE_PAINTING = REGISTRY.register("starter_base_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TAIGAVILLAGEPAINTING = REGISTRY.register("taigavillagepainting", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> DESERT_PAINTING = REGISTRY.register("desert_painting", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> FORESTY_MOUNTAIN_PAINTING = REGISTRY.register("foresty_mountain_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GRASSY_PLAINS_PAINTING = REGISTRY.register("grassy_plains_painting", () -> new PaintingVariant(16, 16));
	/**
	 * 48 by 32 works out to a painting three blocks wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> PLAINSVILLAGE_PAINTING = REGISTRY.register("plainsvillage_painting", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PORTAL_PAINTING = REGISTRY.register("portal_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> UNDERGROUND_PAINTING = REGISTRY.register("underground_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> COWS_PAINTING = REGISTRY.register("cows_painting", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 32 covers two blocks by two, the same footprint as STARTER_BASE_PAINTING and
	 * PORTAL_PAINTING.
	 */
	public static final RegistryObject<PaintingVariant> END_PORTAL_PAINTING = REGISTRY.register("end_portal_painting", () -> new PaintingVariant(32, 32));
}
