/*
 * Draws every cloud entity with the cumulus model baked from its layer, a shadow radius of 0.4 and
 * one fixed texture.
 */
package net.mcreator.miitopious.client.renderer;

import net.mcreator.miitopious.client.model.Modelcumulus;
import net.mcreator.miitopious.entity.CloudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloudRenderer extends MobRenderer<CloudEntity, Modelcumulus<CloudEntity>> {
	public CloudRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcumulus<CloudEntity>(context.m_174023_(Modelcumulus.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CloudEntity entity) {
		// Every cloud gets the same texture whatever its state, and a new location object is built
		// on each call.
		return new ResourceLocation("miitopious:textures/entities/cumulus.png");
	}
}
