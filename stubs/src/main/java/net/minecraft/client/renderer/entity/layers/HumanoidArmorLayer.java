// Plain stand-in for Minecraft/Forge 1.20.1 so this mod can run here; not the real game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.LivingEntity;

/** Holds the inner (leggings) and outer armor models; the armor trim atlas from the model manager is not kept. */
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A f_117071_;
	private final A f_117072_;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) {
		super(renderer);
		this.f_117071_ = innerModel;
		this.f_117072_ = outerModel;
	}
}
