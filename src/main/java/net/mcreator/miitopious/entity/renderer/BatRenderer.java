/*
 * Attaches a SpriteRenderer to the entity type in BatItem.arrow once ModelRegistryEvent is
 * delivered to an instance of ModelRegisterHandler.
 */
package net.mcreator.miitopious.entity.renderer;

import net.mcreator.miitopious.item.BatItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This is a non-static subscriber, so nothing happens unless a handler object has been
			// registered, and the renderer itself is built later, when the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(BatItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
