/*
 * Registers, once a ModelRegistryEvent arrives, a renderer factory that draws the entity type held
 * in SqueakyStaffItem.arrow with a SpriteRenderer; the class is restricted to the client
 * distribution.
 */
package net.mcreator.miitopious.entity.renderer;

import net.mcreator.miitopious.item.SqueakyStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SqueakyStaffRenderer {
	/**
	 * The handler is an instance method, so it receives the event only if an instance of this
	 * class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The Minecraft.func_71410_x().func_175599_af() call sits inside the lambda, so it is
			// evaluated only when the factory is invoked, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(SqueakyStaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
