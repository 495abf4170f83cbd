/*
 * Declares every item the mod adds and queues each one on a single deferred item register in the
 * "village_and_structures" namespace. Two kinds of entry sit side by side. Custom items are built
 * from the mod's own item classes under explicit names. Placeable items for blocks in
 * VillageAndStructuresModBlocks are made by the helpers block and doubleBlock, which reuse the
 * block's registry name. Each field holds a RegistryObject whose value exists only after the
 * register has fired, so other code may call get() on it no earlier than that. Static fields
 * initialise in declaration order, and every entry needs REGISTRY to be set already.
 */
package weltedor.villageandstructures.init;

import weltedor.villageandstructures.item.CheeseBurgerItem;
import weltedor.villageandstructures.item.CheeseItem;
import weltedor.villageandstructures.item.CoconutArmorItem;
import weltedor.villageandstructures.item.CoconutItem;
import weltedor.villageandstructures.item.DiscCarverItem;
import weltedor.villageandstructures.item.EmptyDiscItem;
import weltedor.villageandstructures.item.EmptyMusicTemplateItem;
import weltedor.villageandstructures.item.HamburgerItem;
import weltedor.villageandstructures.item.JamboMusicaltemplateItem;
import weltedor.villageandstructures.item.JamboSoLongItem;
import weltedor.villageandstructures.item.OpenedCoconutItem;
import weltedor.villageandstructures.item.OpenedcoconutwithoutfoodItem;
import weltedor.villageandstructures.item.PotatoFriesItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillageAndStructuresModItems {
	/**
	 * This must stay the first field. The static initialisers below run top to bottom and each one
	 * calls REGISTRY.register, so moving this lower would leave it null at that point and fail
	 * class loading. Every name queued here must be unique, because a DeferredRegister rejects the
	 * same name registered twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "village_and_structures");
	/**
	 * Reading VillageAndStructuresModBlocks.HONEY_WORKSHOP here reads only the block's
	 * RegistryObject handle, not the block itself. The block is fetched later inside the supplier,
	 * and the item ends up with the same id as the block.
	 */
	public static final RegistryObject<Item> HONEY_WORKSHOP = block(VillageAndStructuresModBlocks.HONEY_WORKSHOP);
	/**
	 * Custom items are named by an explicit string. The supplier creates the instance only when
	 * the register fires, so the item's constructor runs at registration time rather than at class
	 * load.
	 */
	public static final RegistryObject<Item> JAMBO_SO_LONG = REGISTRY.register("jambo_so_long", () -> new JamboSoLongItem());
	public static final RegistryObject<Item> EMERALD_CASE = block(VillageAndStructuresModBlocks.EMERALD_CASE);
	public static final RegistryObject<Item> BANKWORKBENCH = block(VillageAndStructuresModBlocks.BANKWORKBENCH);
	/**
	 * The spawn egg takes the entity's RegistryObject rather than a resolved entity type, so it
	 * can be built before entities are resolved. The two int literals are passed as the egg's two
	 * colour arguments.
	 */
	public static final RegistryObject<Item> CAVERN_CRAWLER_SPAWN_EGG = REGISTRY.register("cavern_crawler_spawn_egg", () -> new ForgeSpawnEggItem(VillageAndStructuresModEntities.CAVERN_CRAWLER, -16777165, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> DIORITE_BRICKS = block(VillageAndStructuresModBlocks.DIORITE_BRICKS);
	public static final RegistryObject<Item> GRANITEBRICKS = block(VillageAndStructuresModBlocks.GRANITEBRICKS);
	public static final RegistryObject<Item> MARBELBLOCK = block(VillageAndStructuresModBlocks.MARBELBLOCK);
	public static final RegistryObject<Item> MARBLEBRICKS = block(VillageAndStructuresModBlocks.MARBLEBRICKS);
	public static final RegistryObject<Item> MARBELPILLAR = block(VillageAndStructuresModBlocks.MARBELPILLAR);
	public static final RegistryObject<Item> MARBLE_SLAB = block(VillageAndStructuresModBlocks.MARBLE_SLAB);
	public static final RegistryObject<Item> MARBEL_STAIRS = block(VillageAndStructuresModBlocks.MARBEL_STAIRS);
	public static final RegistryObject<Item> MARBEL_BRICKS_SLAB = block(VillageAndStructuresModBlocks.MARBEL_BRICKS_SLAB);
	public static final RegistryObject<Item> MARBEL_BRICKS_STAIRS = block(VillageAndStructuresModBlocks.MARBEL_BRICKS_STAIRS);
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(VillageAndStructuresModBlocks.ANDESITE_BRICKS);
	public static final RegistryObject<Item> MARBEL_WALLS = block(VillageAndStructuresModBlocks.MARBEL_WALLS);
	/**
	 * Doors go through doubleBlock instead of block, so the item places the whole two-block-tall
	 * door rather than a single block. PALM_DOOR below is handled the same way.
	 */
	public static final RegistryObject<Item> MARBLE_DOOR = doubleBlock(VillageAndStructuresModBlocks.MARBLE_DOOR);
	public static final RegistryObject<Item> MARBLETRAPDOOR = block(VillageAndStructuresModBlocks.MARBLETRAPDOOR);
	public static final RegistryObject<Item> GLOW_MARBLE = block(VillageAndStructuresModBlocks.GLOW_MARBLE);
	public static final RegistryObject<Item> SMALLLAMP = block(VillageAndStructuresModBlocks.SMALLLAMP);
	public static final RegistryObject<Item> GLOWSTONEBRICKS = block(VillageAndStructuresModBlocks.GLOWSTONEBRICKS);
	public static final RegistryObject<Item> STONETILLES = block(VillageAndStructuresModBlocks.STONETILLES);
	public static final RegistryObject<Item> DIORITE_TILLES = block(VillageAndStructuresModBlocks.DIORITE_TILLES);
	public static final RegistryObject<Item> GRANITE_TILLES = block(VillageAndStructuresModBlocks.GRANITE_TILLES);
	public static final RegistryObject<Item> ANDESITE_TILLES = block(VillageAndStructuresModBlocks.ANDESITE_TILLES);
	public static final RegistryObject<Item> CUTMARBLE = block(VillageAndStructuresModBlocks.CUTMARBLE);
	public static final RegistryObject<Item> EMPTY_DISC = REGISTRY.register("empty_disc", () -> new EmptyDiscItem());
	public static final RegistryObject<Item> EMPTY_MUSIC_TEMPLATE = REGISTRY.register("empty_music_template", () -> new EmptyMusicTemplateItem());
	public static final RegistryObject<Item> JAMBO_MUSICALTEMPLATE = REGISTRY.register("jambo_musicaltemplate", () -> new JamboMusicaltemplateItem());
	public static final RegistryObject<Item> DISC_CARVER = REGISTRY.register("disc_carver", () -> new DiscCarverItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	/**
	 * Each lamp colour has separate on and off blocks, and each block gets its own item here, so
	 * either state can be held and placed directly.
	 */
	public static final RegistryObject<Item> BLUEREDSTONLAMPON = block(VillageAndStructuresModBlocks.BLUEREDSTONLAMPON);
	public static final RegistryObject<Item> BLUEREDSTONLAMPOFF = block(VillageAndStructuresModBlocks.BLUEREDSTONLAMPOFF);
	public static final RegistryObject<Item> GREEN_REDSTONE_LAMPON = block(VillageAndStructuresModBlocks.GREEN_REDSTONE_LAMPON);
	public static final RegistryObject<Item> GREEN_REDSTONE_LAMPOFF = block(VillageAndStructuresModBlocks.GREEN_REDSTONE_LAMPOFF);
	public static final RegistryObject<Item> RED_REDSTONE_LAMP_OFF = block(VillageAndStructuresModBlocks.RED_REDSTONE_LAMP_OFF);
	public static final RegistryObject<Item> RED_REDSTONE_LAMP_ON = block(VillageAndStructuresModBlocks.RED_REDSTONE_LAMP_ON);
	public static final RegistryObject<Item> YELLOW_REDSTONE_LAMPON = block(VillageAndStructuresModBlocks.YELLOW_REDSTONE_LAMPON);
	public static final RegistryObject<Item> YELLOW_REDSTONE_LAMP_OFF = block(VillageAndStructuresModBlocks.YELLOW_REDSTONE_LAMP_OFF);
	public static final RegistryObject<Item> PURPLE_REDSTONE_LAMPOFF = block(VillageAndStructuresModBlocks.PURPLE_REDSTONE_LAMPOFF);
	public static final RegistryObject<Item> PURPLE_REDSTONE_LAMPON = block(VillageAndStructuresModBlocks.PURPLE_REDSTONE_LAMPON);
	public static final RegistryObject<Item> PALM_WOOD = block(VillageAndStructuresModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> PALM_LOG = block(VillageAndStructuresModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_PLANKS = block(VillageAndStructuresModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_LEAVES = block(VillageAndStructuresModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> PALM_STAIRS = block(VillageAndStructuresModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(VillageAndStructuresModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_FENCE = block(VillageAndStructuresModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(VillageAndStructuresModBlocks.PALM_FENCE_GATE);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(VillageAndStructuresModBlocks.PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALM_BUTTON = block(VillageAndStructuresModBlocks.PALM_BUTTON);
	public static final RegistryObject<Item> PALM_SAPLING = block(VillageAndStructuresModBlocks.PALM_SAPLING);
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> CHEESE_BURGER = REGISTRY.register("cheese_burger", () -> new CheeseBurgerItem());
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(VillageAndStructuresModBlocks.PALM_DOOR);
	public static final RegistryObject<Item> PALM_TRAPDOOR = block(VillageAndStructuresModBlocks.PALM_TRAPDOOR);
	public static final RegistryObject<Item> STRIPPED_PALM_LOG = block(VillageAndStructuresModBlocks.STRIPPED_PALM_LOG);
	public static final RegistryObject<Item> STRIPPED_PALM_WOOD = block(VillageAndStructuresModBlocks.STRIPPED_PALM_WOOD);
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> OPENEDCOCONUTWITHOUTFOOD = REGISTRY.register("openedcoconutwithoutfood", () -> new OpenedcoconutwithoutfoodItem());
	public static final RegistryObject<Item> OPENED_COCONUT = REGISTRY.register("opened_coconut", () -> new OpenedCoconutItem());
	/**
	 * Only the helmet piece of CoconutArmorItem, its nested Helmet class, is registered in this
	 * register.
	 */
	public static final RegistryObject<Item> COCONUT_ARMOR_HELMET = REGISTRY.register("coconut_armor_helmet", () -> new CoconutArmorItem.Helmet());
	public static final RegistryObject<Item> POTATO_FRIES = REGISTRY.register("potato_fries", () -> new PotatoFriesItem());

	/**
	 * Wraps a block in a plain BlockItem with default properties and queues it under the name
	 * m_135815_ gives for the block's id, so the item and block ids match. block.get() sits inside
	 * the supplier because the block is not yet available when this field initialiser runs, and
	 * calling it eagerly would fail. Forge registers items after blocks, so the block exists by
	 * the time the supplier executes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block, but builds a DoubleHighBlockItem, which also sets the block above on
	 * placement. It is used for the two door entries.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
