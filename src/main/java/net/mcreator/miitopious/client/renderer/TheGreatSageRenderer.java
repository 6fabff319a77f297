/*
 * Draws the great sage with a standard humanoid model. It also adds an armor layer built from two
 * further humanoid models, each baked from its own predefined layer, so worn armor is rendered
 * over the body. Every sage uses one fixed texture.
 */
package net.mcreator.miitopious.client.renderer;

import net.mcreator.miitopious.entity.TheGreatSageEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheGreatSageRenderer extends HumanoidMobRenderer<TheGreatSageEntity, HumanoidModel<TheGreatSageEntity>> {
	public TheGreatSageRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.4f);
		// The armor layer is added after super has set up the main model, and it takes this
		// renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TheGreatSageEntity entity) {
		// The texture path does not depend on the entity's state, so all sages look the same.
		return new ResourceLocation("miitopious:textures/entities/great_sage.png");
	}
}
