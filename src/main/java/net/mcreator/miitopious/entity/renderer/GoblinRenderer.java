/*
 * Defines a client-only renderer for the entity type in GoblinEntity.entity: a MobRenderer with
 * the Modelgoblin model and the texture miitopious:textures/entities/goblin.png. Modelgoblin
 * builds six top-level parts (head, body, two legs, two arms) plus two ears hung on the head.
 * func_225598_a_ draws the six top-level parts. func_225597_a_ turns the head from yaw and pitch
 * and swings the legs and arms from limbSwing and limbSwingAmount.
 */
package net.mcreator.miitopious.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miitopious.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoblinRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so ModelRegisterHandler has to be constructed and registered
		 * on the event bus before it runs.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoblinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgoblin(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("miitopious:textures/entities/goblin.png");
						}
					});
		}
	}

	public static class Modelgoblin extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer right_ear;
		private final ModelRenderer left_ear;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		/**
		 * All eight parts are final fields, so they have to be created here, and the parts
		 * attached to head reach the screen only through it.
		 */
		public Modelgoblin() {
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.5F, -1.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(16, 12).func_228303_a_(-1.0F, -4.0F, -6.25F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(-2.0F, -5.75F, 0.5F);
			head.func_78792_a(right_ear);
			right_ear.func_78784_a(8, 22).func_228303_a_(-3.0F, -1.25F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			right_ear.func_78784_a(24, 4).func_228303_a_(-5.0F, -1.25F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(2.0F, -5.0F, 0.0F);
			head.func_78792_a(left_ear);
			left_ear.func_78784_a(24, 0).func_228303_a_(1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			left_ear.func_78784_a(24, 7).func_228303_a_(3.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, -1.0F);
			body.func_78784_a(0, 12).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.25F, 18.0F, -1.0F);
			right_leg.func_78784_a(0, 22).func_228303_a_(-0.25F, 1.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.0F, 18.0F, 0.5F);
			left_leg.func_78784_a(4, 22).func_228303_a_(-0.5F, 1.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-1.25F, 14.25F, -1.0F);
			right_arm.func_78784_a(16, 17).func_228303_a_(-1.75F, -0.75F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(2.5F, 14.0F, -0.5F);
			left_arm.func_78784_a(20, 17).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The ears are absent from this list because they are drawn through head.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles of one part in a single call; func_225597_a_ sets the fields
		 * directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees are converted to radians, so a yaw of 45 gives about 0.785. The ears turn
			// with the head as its children.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// left_leg and right_leg use the same term with opposite signs, so they always tilt by
			// equal amounts in opposite directions. For example, if the term times limbSwingAmount
			// is 0.3, left_leg gets -0.3 and right_leg gets 0.3.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The arms swing at 0.6662 times the legs' rate in limbSwing, and right_arm's argument
			// is shifted by π relative to left_arm's.
			this.right_arm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f) + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Each limb angle is multiplied by limbSwingAmount, so an amount of 0 puts all four
			// limbs at 0 whatever limbSwing is.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
