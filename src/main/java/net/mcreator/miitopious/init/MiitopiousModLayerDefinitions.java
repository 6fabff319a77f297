/*
 * Registers, on the client only, the body layer definitions for the cumulus and goblin models,
 * each under its model's LAYER_LOCATION, via the mod bus.
 */
package net.mcreator.miitopious.init;

import net.mcreator.miitopious.client.model.Modelcumulus;
import net.mcreator.miitopious.client.model.Modelgoblin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MiitopiousModLayerDefinitions {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcumulus.LAYER_LOCATION, Modelcumulus::createBodyLayer);
		// GoblinRenderer bakes its model from this same location, so without this line it has no
		// layer to bake.
		event.registerLayerDefinition(Modelgoblin.LAYER_LOCATION, Modelgoblin::createBodyLayer);
	}
}
