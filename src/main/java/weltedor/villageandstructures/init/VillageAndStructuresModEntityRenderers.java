/*
 * On the client only, hooks the mod event bus to bind the cavern crawler entity type to
 * CavernCrawlerRenderer when Forge collects entity renderers.
 */
package weltedor.villageandstructures.init;

import weltedor.villageandstructures.client.renderer.CavernCrawlerRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillageAndStructuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory, and Forge later calls it with the Context that
		// the renderer needs.
		event.registerEntityRenderer(VillageAndStructuresModEntities.CAVERN_CRAWLER.get(), CavernCrawlerRenderer::new);
	}
}
