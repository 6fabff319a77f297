/*
 * Draws fiend entities with a stock humanoid model, baked from a vanilla model layer, with a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.miitopious.client.renderer;

import net.mcreator.miitopious.entity.FiendEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FiendRenderer extends HumanoidMobRenderer<FiendEntity, HumanoidModel<FiendEntity>> {
	public FiendRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<FiendEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FiendEntity entity) {
		return new ResourceLocation("miitopious:textures/entities/fiend.png");
	}
}
