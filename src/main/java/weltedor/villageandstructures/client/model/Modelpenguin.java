/*
 * Reuses the constructor, layer definition and rendering of the crawler model; only LAYER_LOCATION
 * differs.
 */
package weltedor.villageandstructures.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Missing art: shares the crawler's empty placeholder geometry.
public class Modelpenguin<T extends Entity> extends Modelcaverncrawler<T> {
	/**
	 * This field hides the parent's, so Modelpenguin.LAYER_LOCATION names modelpenguin while
	 * Modelcaverncrawler.LAYER_LOCATION still names modelcaverncrawler.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("village_and_structures", "modelpenguin"), "main");

	public Modelpenguin(ModelPart root) {
		super(root);
	}
}
