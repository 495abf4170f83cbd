/*
 * Declares the mod's blocks in one Forge deferred registry under the namespace
 * village_and_structures. Each field pairs a registry path with a supplier that builds the block.
 * Forge runs the supplier during block registration, not when this class loads, and the built
 * block is then reached through the field's get(). None of these entries is registered until
 * REGISTRY itself is attached to the mod event bus. The entries cover marble and stone decor,
 * colored redstone lamps and a palm wood set.
 */
package weltedor.villageandstructures.init;

import weltedor.villageandstructures.block.AndesiteBricksBlock;
import weltedor.villageandstructures.block.AndesiteTillesBlock;
import weltedor.villageandstructures.block.BankworkbenchBlock;
import weltedor.villageandstructures.block.BlueredstonlampoffBlock;
import weltedor.villageandstructures.block.BlueredstonlamponBlock;
import weltedor.villageandstructures.block.CutmarbleBlock;
import weltedor.villageandstructures.block.DioriteBricksBlock;
import weltedor.villageandstructures.block.DioriteTillesBlock;
import weltedor.villageandstructures.block.EmeraldCaseBlock;
import weltedor.villageandstructures.block.GlowMarbleBlock;
import weltedor.villageandstructures.block.GlowstonebricksBlock;
import weltedor.villageandstructures.block.GraniteTillesBlock;
import weltedor.villageandstructures.block.GranitebricksBlock;
import weltedor.villageandstructures.block.GreenRedstoneLampoffBlock;
import weltedor.villageandstructures.block.GreenRedstoneLamponBlock;
import weltedor.villageandstructures.block.HoneyWorkshopBlock;
import weltedor.villageandstructures.block.MarbelBricksSlabBlock;
import weltedor.villageandstructures.block.MarbelBricksStairsBlock;
import weltedor.villageandstructures.block.MarbelStairsBlock;
import weltedor.villageandstructures.block.MarbelWallsBlock;
import weltedor.villageandstructures.block.MarbelblockBlock;
import weltedor.villageandstructures.block.MarbelpillarBlock;
import weltedor.villageandstructures.block.MarbleDoorBlock;
import weltedor.villageandstructures.block.MarbleSlabBlock;
import weltedor.villageandstructures.block.MarblebricksBlock;
import weltedor.villageandstructures.block.MarbletrapdoorBlock;
import weltedor.villageandstructures.block.PalmButtonBlock;
import weltedor.villageandstructures.block.PalmDoorBlock;
import weltedor.villageandstructures.block.PalmFenceBlock;
import weltedor.villageandstructures.block.PalmFenceGateBlock;
import weltedor.villageandstructures.block.PalmLeavesBlock;
import weltedor.villageandstructures.block.PalmLogBlock;
import weltedor.villageandstructures.block.PalmPlanksBlock;
import weltedor.villageandstructures.block.PalmPressurePlateBlock;
import weltedor.villageandstructures.block.PalmSaplingBlock;
import weltedor.villageandstructures.block.PalmSlabBlock;
import weltedor.villageandstructures.block.PalmStairsBlock;
import weltedor.villageandstructures.block.PalmTrapdoorBlock;
import weltedor.villageandstructures.block.PalmWoodBlock;
import weltedor.villageandstructures.block.PurpleRedstoneLampoffBlock;
import weltedor.villageandstructures.block.PurpleRedstoneLamponBlock;
import weltedor.villageandstructures.block.RedRedstoneLampOffBlock;
import weltedor.villageandstructures.block.RedRedstoneLampOnBlock;
import weltedor.villageandstructures.block.SmalllampBlock;
import weltedor.villageandstructures.block.StonetillesBlock;
import weltedor.villageandstructures.block.StrippedPalmLogBlock;
import weltedor.villageandstructures.block.StrippedPalmWoodBlock;
import weltedor.villageandstructures.block.YellowRedstoneLampOffBlock;
import weltedor.villageandstructures.block.YellowRedstoneLamponBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillageAndStructuresModBlocks {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, so an entry placed above
	 * it would call register on a null REGISTRY and fail class loading. The second argument is the
	 * namespace that prefixes every id below, giving for example
	 * village_and_structures:honey_workshop.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "village_and_structures");
	/**
	 * The string, not the field name, is the permanent block id. Saved worlds, recipes, loot
	 * tables and asset files look blocks up by it, so changing a string such as marbelblock or
	 * stonetilles leaves placed blocks and assets unmatched, while field names can change freely.
	 * Registering the same string twice makes DeferredRegister throw.
	 */
	public static final RegistryObject<Block> HONEY_WORKSHOP = REGISTRY.register("honey_workshop", () -> new HoneyWorkshopBlock());
	/**
	 * Each lambda returns a new instance when it runs. Calling get() on one of these fields before
	 * block registration has finished throws, so other static initializers should keep the
	 * RegistryObject rather than its value.
	 */
	public static final RegistryObject<Block> EMERALD_CASE = REGISTRY.register("emerald_case", () -> new EmeraldCaseBlock());
	public static final RegistryObject<Block> BANKWORKBENCH = REGISTRY.register("bankworkbench", () -> new BankworkbenchBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", () -> new DioriteBricksBlock());
	public static final RegistryObject<Block> GRANITEBRICKS = REGISTRY.register("granitebricks", () -> new GranitebricksBlock());
	/**
	 * The marble base block and its slab, stairs, wall, door and trapdoor forms are independent
	 * ids here. This class records no link between a shape and its base block.
	 */
	public static final RegistryObject<Block> MARBELBLOCK = REGISTRY.register("marbelblock", () -> new MarbelblockBlock());
	public static final RegistryObject<Block> MARBLEBRICKS = REGISTRY.register("marblebricks", () -> new MarblebricksBlock());
	public static final RegistryObject<Block> MARBELPILLAR = REGISTRY.register("marbelpillar", () -> new MarbelpillarBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> MARBEL_STAIRS = REGISTRY.register("marbel_stairs", () -> new MarbelStairsBlock());
	public static final RegistryObject<Block> MARBEL_BRICKS_SLAB = REGISTRY.register("marbel_bricks_slab", () -> new MarbelBricksSlabBlock());
	public static final RegistryObject<Block> MARBEL_BRICKS_STAIRS = REGISTRY.register("marbel_bricks_stairs", () -> new MarbelBricksStairsBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", () -> new AndesiteBricksBlock());
	public static final RegistryObject<Block> MARBEL_WALLS = REGISTRY.register("marbel_walls", () -> new MarbelWallsBlock());
	public static final RegistryObject<Block> MARBLE_DOOR = REGISTRY.register("marble_door", () -> new MarbleDoorBlock());
	public static final RegistryObject<Block> MARBLETRAPDOOR = REGISTRY.register("marbletrapdoor", () -> new MarbletrapdoorBlock());
	public static final RegistryObject<Block> GLOW_MARBLE = REGISTRY.register("glow_marble", () -> new GlowMarbleBlock());
	public static final RegistryObject<Block> SMALLLAMP = REGISTRY.register("smalllamp", () -> new SmalllampBlock());
	public static final RegistryObject<Block> GLOWSTONEBRICKS = REGISTRY.register("glowstonebricks", () -> new GlowstonebricksBlock());
	public static final RegistryObject<Block> STONETILLES = REGISTRY.register("stonetilles", () -> new StonetillesBlock());
	public static final RegistryObject<Block> DIORITE_TILLES = REGISTRY.register("diorite_tilles", () -> new DioriteTillesBlock());
	public static final RegistryObject<Block> GRANITE_TILLES = REGISTRY.register("granite_tilles", () -> new GraniteTillesBlock());
	public static final RegistryObject<Block> ANDESITE_TILLES = REGISTRY.register("andesite_tilles", () -> new AndesiteTillesBlock());
	public static final RegistryObject<Block> CUTMARBLE = REGISTRY.register("cutmarble", () -> new CutmarbleBlock());
	/**
	 * Each lamp color is registered as two ids, one on and one off, so the two are distinct Block
	 * instances rather than one block with a lit state. Blue runs the words together as
	 * blueredstonlampon, while the other colors use underscores, and asset file names have to
	 * follow each id exactly.
	 */
	public static final RegistryObject<Block> BLUEREDSTONLAMPON = REGISTRY.register("blueredstonlampon", () -> new BlueredstonlamponBlock());
	public static final RegistryObject<Block> BLUEREDSTONLAMPOFF = REGISTRY.register("blueredstonlampoff", () -> new BlueredstonlampoffBlock());
	public static final RegistryObject<Block> GREEN_REDSTONE_LAMPON = REGISTRY.register("green_redstone_lampon", () -> new GreenRedstoneLamponBlock());
	public static final RegistryObject<Block> GREEN_REDSTONE_LAMPOFF = REGISTRY.register("green_redstone_lampoff", () -> new GreenRedstoneLampoffBlock());
	/**
	 * Red and purple list off before on, while the other colors list on first. Lookups go by id
	 * string, so this order only changes the sequence in which the suppliers run.
	 */
	public static final RegistryObject<Block> RED_REDSTONE_LAMP_OFF = REGISTRY.register("red_redstone_lamp_off", () -> new RedRedstoneLampOffBlock());
	public static final RegistryObject<Block> RED_REDSTONE_LAMP_ON = REGISTRY.register("red_redstone_lamp_on", () -> new RedRedstoneLampOnBlock());
	public static final RegistryObject<Block> YELLOW_REDSTONE_LAMPON = REGISTRY.register("yellow_redstone_lampon", () -> new YellowRedstoneLamponBlock());
	public static final RegistryObject<Block> YELLOW_REDSTONE_LAMP_OFF = REGISTRY.register("yellow_redstone_lamp_off", () -> new YellowRedstoneLampOffBlock());
	public static final RegistryObject<Block> PURPLE_REDSTONE_LAMPOFF = REGISTRY.register("purple_redstone_lampoff", () -> new PurpleRedstoneLampoffBlock());
	public static final RegistryObject<Block> PURPLE_REDSTONE_LAMPON = REGISTRY.register("purple_redstone_lampon", () -> new PurpleRedstoneLamponBlock());
	
	
	/**
	 * Palm wood set: log, wood, planks and leaves come first, then the shaped and interactive
	 * parts, and the stripped forms last. Each is its own id, and nothing in this class links a
	 * log to its stripped form or a sapling to the leaves.
	 */
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());

	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", () -> new PalmSaplingBlock());
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock());
	public static final RegistryObject<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", () -> new PalmTrapdoorBlock());
	
	/**
	 * The stripped log and wood are separate blocks, not states of PALM_LOG or PALM_WOOD, so they
	 * have their own model and loot files keyed by these ids.
	 */
	public static final RegistryObject<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", () -> new StrippedPalmLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood", () -> new StrippedPalmWoodBlock());
}
