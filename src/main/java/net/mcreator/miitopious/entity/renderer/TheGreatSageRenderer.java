/*
 * On ModelRegistryEvent, registers a renderer factory for TheGreatSageEntity.entity that builds a
 * humanoid BipedRenderer with one fixed skin texture and an armour layer. The code is limited to
 * the client.
 */
package net.mcreator.miitopious.entity.renderer;

import net.mcreator.miitopious.entity.TheGreatSageEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheGreatSageRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheGreatSageEntity.entity, renderManager -> {
				// The anonymous subclass overrides func_110775_a, so every entity of this type
				// gets the same great_sage texture whatever its state. The value 0.4f is passed
				// straight to the BipedRenderer constructor.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.4f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("miitopious:textures/entities/great_sage.png");
					}
				};
				// The armour layer, built from two BipedModel instances at 0.5F and 1.0F, is
				// attached before the renderer is returned. The casts pass raw types to
				// BipedArmorLayer and func_177094_a.
				customRender.func_177094_a((LayerRenderer) new BipedArmorLayer((IEntityRenderer) customRender,
						new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
