/*
 * Defines a client-only renderer for the entity type in CloudEntity.entity: a MobRenderer that
 * uses the Modelcumulus model and the texture miitopious:textures/entities/cloud.png. Modelcumulus
 * builds one root part, cumulus, with six boxes and two attached side parts. Drawing and head
 * turning both act on cumulus alone, so the side parts follow it. Registration happens in
 * ModelRegisterHandler once ModelRegistryEvent reaches a registered instance.
 */
package net.mcreator.miitopious.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miitopious.entity.CloudEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CloudRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CloudEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcumulus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("miitopious:textures/entities/cloud.png");
						}
					});
		}
	}

	public static class Modelcumulus extends EntityModel<Entity> {
		private final ModelRenderer cumulus;
		private final ModelRenderer cloud_right;
		private final ModelRenderer cloud_left;

		/**
		 * The parts have to be built in the constructor because the three ModelRenderer fields are
		 * final.
		 */
		public Modelcumulus() {
			field_78090_t = 32;
			field_78089_u = 32;

			cumulus = new ModelRenderer(this);
			cumulus.func_78793_a(0.0F, 14.0F, 0.0F);
			cumulus.func_78784_a(0, 0).func_228303_a_(-3.75F, -5.25F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cumulus.func_78784_a(10, 24).func_228303_a_(-1.75F, 1.75F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0001F, false);
			cumulus.func_78784_a(10, 24).func_228303_a_(-1.75F, -8.75F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0001F, false);
			cumulus.func_78784_a(8, 0).func_228303_a_(-4.75F, -3.75F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0001F, false);
			cumulus.func_78784_a(10, 24).func_228303_a_(1.25F, -3.75F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0001F, false);
			cumulus.func_78784_a(10, 24).func_228303_a_(-1.75F, -2.75F, 1.0F, 4.0F, 4.0F, 4.0F, 0.0001F, false);

			cloud_right = new ModelRenderer(this);
			cloud_right.func_78793_a(0.25F, 0.75F, -2.0F);
			// Attaching cloud_right, and cloud_left below, to cumulus is what gets them drawn,
			// since func_225598_a_ renders only cumulus.
			cumulus.func_78792_a(cloud_right);
			cloud_right.func_78784_a(0, 16).func_228303_a_(-10.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cloud_left = new ModelRenderer(this);
			cloud_left.func_78793_a(0.25F, 0.75F, -2.0F);
			cumulus.func_78792_a(cloud_left);
			cloud_left.func_78784_a(16, 16).func_228303_a_(6.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn, and the light, overlay and colour values are handed on as
			// received.
			cumulus.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees are turned into radians by dividing by 180/π, so a yaw of 90 gives about
			// 1.571 and a pitch of -30 gives about -0.524. The whole cloud, side parts included,
			// turns and tilts as one.
			this.cumulus.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cumulus.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
