/*
 * Registers entity model layers on the client only. When Forge fires the layer-definition event on
 * the mod bus, each model's layer location is paired with its createBodyLayer factory, so
 * renderers can bake those models later.
 */
package weltedor.villageandstructures.init;

import weltedor.villageandstructures.client.model.Modelcaverncrawler;
import weltedor.villageandstructures.client.model.Modelpenguin;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillageAndStructuresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcaverncrawler.LAYER_LOCATION, Modelcaverncrawler::createBodyLayer);
		event.registerLayerDefinition(Modelpenguin.LAYER_LOCATION, Modelpenguin::createBodyLayer);
	}
}
