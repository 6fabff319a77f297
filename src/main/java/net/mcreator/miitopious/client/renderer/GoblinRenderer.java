/*
 * Draws goblins with the mod's Modelgoblin, with a 0.4 shadow radius and one fixed texture.
 */
package net.mcreator.miitopious.client.renderer;

import net.mcreator.miitopious.client.model.Modelgoblin;
import net.mcreator.miitopious.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, Modelgoblin<GoblinEntity>> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelgoblin.LAYER_LOCATION, which MiitopiousModLayerDefinitions
		// registers.
		super(context, new Modelgoblin<GoblinEntity>(context.m_174023_(Modelgoblin.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinEntity entity) {
		return new ResourceLocation("miitopious:textures/entities/goblin.png");
	}
}
