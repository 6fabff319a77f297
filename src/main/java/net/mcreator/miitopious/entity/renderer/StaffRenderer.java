/*
 * Registers, when a ModelRegistryEvent is handled, a factory that renders the entity type in
 * StaffItem.arrow as a SpriteRenderer, on the client only.
 */
package net.mcreator.miitopious.entity.renderer;

import net.mcreator.miitopious.item.StaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a fresh SpriteRenderer from the supplied renderManager and
			// whatever func_175599_af() returns at that moment.
			RenderingRegistry.registerEntityRenderingHandler(StaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
