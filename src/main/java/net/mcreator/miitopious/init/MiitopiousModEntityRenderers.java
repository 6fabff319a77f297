/*
 * Pairs each of the mod's entity types with a renderer when Forge fires the renderer registration
 * event on the mod bus. The Dist.CLIENT filter keeps this class from loading on a dedicated
 * server, where renderer classes are not available.
 */
package net.mcreator.miitopious.init;

import net.mcreator.miitopious.client.renderer.CloudRenderer;
import net.mcreator.miitopious.client.renderer.FiendRenderer;
import net.mcreator.miitopious.client.renderer.GoblinRenderer;
import net.mcreator.miitopious.client.renderer.TheGreatSageRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MiitopiousModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MiitopiousModEntities.THE_GREAT_SAGE.get(), TheGreatSageRenderer::new);
		event.registerEntityRenderer(MiitopiousModEntities.FIEND.get(), FiendRenderer::new);
		// The projectile-like types use vanilla ThrownItemRenderer, which draws the entity as a
		// flat, camera-facing item sprite instead of a model. The other four types use the mod's
		// own renderer classes.
		event.registerEntityRenderer(MiitopiousModEntities.STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiitopiousModEntities.MIC_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiitopiousModEntities.SHELL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiitopiousModEntities.FLYING_BAT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiitopiousModEntities.MEGAPHONE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiitopiousModEntities.ACORN_SHELL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiitopiousModEntities.RED_BAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiitopiousModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(MiitopiousModEntities.FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiitopiousModEntities.CLOUD.get(), CloudRenderer::new);
	}
}
