/*
 * Draws the cavern crawler mob on the client by wrapping a Modelcaverncrawler built from the
 * renderer context, and always supplies one fixed texture.
 */
package weltedor.villageandstructures.client.renderer;

import weltedor.villageandstructures.client.model.Modelcaverncrawler;
import weltedor.villageandstructures.entity.CavernCrawlerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CavernCrawlerRenderer extends MobRenderer<CavernCrawlerEntity, Modelcaverncrawler<CavernCrawlerEntity>> {

public CavernCrawlerRenderer(EntityRendererProvider.Context context) {
	// 0.5f is the shadow radius that MobRenderer draws under the mob.
	super(context, new Modelcaverncrawler<CavernCrawlerEntity>(context.m_174023_(Modelcaverncrawler.LAYER_LOCATION)), 0.5f);
}

@Override
public ResourceLocation m_5478_(CavernCrawlerEntity entity) {
	return new ResourceLocation("village_and_structures:textures/entities/cavern_crawler.png");
}

}
