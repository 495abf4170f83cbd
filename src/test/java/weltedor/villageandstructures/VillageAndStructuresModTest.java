/*
 * JUnit checks of the mod's registries after one load per class. They cover the counts of sounds,
 * paintings, blocks and block items, the block superclasses and stair bases, the lamp swap cycle,
 * the food, disc, helmet and crawler values, and the client layers and renderer.
 */
package weltedor.villageandstructures;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;
import static weltedor.villageandstructures.init.VillageAndStructuresModEntities.CAVERN_CRAWLER;
import static weltedor.villageandstructures.init.VillageAndStructuresModItems.*;

import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;
import weltedor.villageandstructures.client.model.*;
import weltedor.villageandstructures.client.renderer.CavernCrawlerRenderer;
import weltedor.villageandstructures.entity.CavernCrawlerEntity;

public class VillageAndStructuresModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests, so every test reads the same filled registries.
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		// Builds ids in the mod's namespace for registry lookups.
		return new ResourceLocation("village_and_structures", path);
	}

	@Test
	public void sounds() {
		assertEquals(4, SOUND_EVENTS.getKeys().size());
		// Each sound's m_11660_ id must equal the key it is registered under.
		SOUND_EVENTS.getKeys().forEach(key -> assertEquals(key, SOUND_EVENTS.getValue(key).m_11660_()));
	}

	@Test
	public void paintings() {
		assertEquals(12, PAINTING_VARIANTS.getKeys().size());
		// The villager_light painting's m_218909_ must return 32.
		assertEquals(32, PAINTING_VARIANTS.getValue(id("villager_light")).m_218909_());
	}

	@Test
	public void blocks() {
		assertEquals(49, BLOCKS.getKeys().size());
		// Each string holds the registry path, then the superclass name without its Block suffix.
		// For example, marbelpillar must have RotatedPillarBlock as its direct superclass.
		for (String kind : List.of("marbelpillar RotatedPillar", "marble_slab Slab", "marbel_walls Wall", "marble_door Door", "palm_trapdoor TrapDoor", "palm_fence Fence", "palm_fence_gate FenceGate",
				"palm_pressure_plate PressurePlate", "palm_button Button", "palm_leaves Leaves", "palm_sapling Sapling"))
			assertEquals(kind.split(" ")[1] + "Block", BLOCKS.getValue(id(kind.split(" ")[0])).getClass().getSuperclass().getSimpleName());
		// The base state of each stair must belong to the very block registered under the base
		// path, for example palm_stairs to palm_planks.
		Map.of("marbel_stairs", "marbelblock", "marbel_bricks_stairs", "marblebricks", "palm_stairs", "palm_planks")
				.forEach((stairs, base) -> assertSame(BLOCKS.getValue(id(base)), ((StairBlock) BLOCKS.getValue(id(stairs))).stateSupplier.get().m_60734_()));
	}

	@Test
	public void lampsFollowTheSignal() {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block off = BLOCKS.getValue(id("red_redstone_lamp_off")), on = BLOCKS.getValue(id("red_redstone_lamp_on"));
		level.m_46597_(pos, off.m_49966_());
		// Trace from off: in step 1 the position is unpowered, so off agrees and stays; step 2 is
		// powered and off turns on; step 3 is powered and on stays; step 4 is unpowered and on
		// turns back off.
		for (Block expected : List.of(off, on, on, off)) {
			if (expected == on) level.powered.add(pos); else level.powered.clear();
			// The update is called on whichever block is currently at pos, so after a swap it is
			// the partner's m_6861_ that runs next.
			level.m_8055_(pos).m_60734_().m_6861_(level.m_8055_(pos), level, pos, off, pos, false);
			assertSame(expected, level.m_8055_(pos).m_60734_());
		}
		// These values come from the lamp's light lambda: 15 for the on block and 0 for the off
		// block.
		assertEquals(List.of(15, 0), List.of(on.m_49966_().m_60791_(), off.m_49966_().m_60791_()));
	}

	@Test
	public void blockItems() {
		// Each of the 49 blocks must have an item under the same key whose m_40614_ is that block.
		assertEquals(49, ITEMS.getKeys().stream().filter(key -> ITEMS.getValue(key) instanceof BlockItem item && item.m_40614_() == BLOCKS.getValue(key)).count());
		assertTrue(MARBLE_DOOR.get() instanceof DoubleHighBlockItem && PALM_DOOR.get() instanceof DoubleHighBlockItem);
	}

	@Test
	public void disc() {
		RecordItem disc = (RecordItem) JAMBO_SO_LONG.get();
		// The disc must use the jambo-so-long sound, and the listed getters must return 14, 1440,
		// 1 and RARE in order.
		assertEquals(List.of(SOUND_EVENTS.getValue(id("jambo-so-long")), 14, 1440, 1, Rarity.RARE), List.of(disc.getSound(), disc.m_43049_(), disc.getLengthInTicks(), disc.m_41459_(), disc.m_41460_(null)));
	}

	@Test
	public void food() {
		assertEquals(8, HAMBURGER.get().m_41473_().m_38744_());
		// Null world and entity are passed; the returned stack must hold OPENEDCOCONUTWITHOUTFOOD.
		assertSame(OPENEDCOCONUTWITHOUTFOOD.get(), OPENED_COCONUT.get().m_5922_(new ItemStack(OPENED_COCONUT.get()), null, null).m_41720_());
	}

	@Test
	public void helmet() {
		ArmorItem helmet = (ArmorItem) COCONUT_ARMOR_HELMET.get();
		assertEquals(List.of(ArmorItem.Type.HELMET, "village_and_structures:coconut_armor"), List.of(helmet.m_266204_(), helmet.m_40401_().m_6082_()));
	}

	@Test
	public void cavernCrawler() {
		// The spawn egg must yield the registered crawler type.
		assertSame(CAVERN_CRAWLER.get(), ((ForgeSpawnEggItem) CAVERN_CRAWLER_SPAWN_EGG.get()).m_43228_(null));
		CavernCrawlerEntity crawler = CAVERN_CRAWLER.get().m_20615_(new Level());
		// Index 0 of each selector holds its one goal, as added in m_8099_.
		assertTrue(crawler.f_21345_.goals.get(0) instanceof MeleeAttackGoal && ((NearestAttackableTargetGoal<?>) crawler.f_21346_.goals.get(0)).targetType == Player.class);
		assertEquals(List.of(id("cavern_crawler_idel"), id("cavern_crawler_attack"), id("cavern_crawler_dead")), List.of(crawler.m_7515_().m_11660_(), crawler.m_7975_(null).m_11660_(), crawler.m_5592_().m_11660_()));
		// 20 matches the first value added in createAttributes; the final argument is the allowed
		// delta.
		assertEquals(20, ModLoader.ATTRIBUTES.get(CAVERN_CRAWLER.get()).m_22245_(Attributes.f_22276_), 0);
	}

	@Test
	public void client() {
		// Both layers must be registered; the penguin's hiding field supplies a second, distinct
		// id.
		assertTrue(ModLoader.LAYERS.keySet().containsAll(List.of(Modelcaverncrawler.LAYER_LOCATION, Modelpenguin.LAYER_LOCATION)));
		CavernCrawlerRenderer renderer = (CavernCrawlerRenderer) ModLoader.RENDERERS.get(CAVERN_CRAWLER.get());
		assertTrue(renderer.m_7200_() instanceof Modelcaverncrawler && renderer.m_5478_(null).equals(id("textures/entities/cavern_crawler.png")));
		// The texture must exist on the classpath at the path the renderer returns.
		assertNotNull(getClass().getResource("/assets/village_and_structures/textures/entities/cavern_crawler.png"));
	}
}
