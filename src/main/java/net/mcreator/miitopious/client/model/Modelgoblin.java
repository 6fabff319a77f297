/*
 * Defines the client-side model of a small goblin. createBodyLayer places a head with a snout and
 * two ears, a body, two legs and two arms, and the constructor fetches each part from the baked
 * root by the same names. The pose step aims the head and swings the legs and arms from the walk
 * values. Drawing goes over the six top-level parts, and the ears ride along as children of the
 * head, following its rotation.
 */
package net.mcreator.miitopious.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgoblin<T extends Entity> extends EntityModel<T> {
	/**
	 * Key used to look up this model's layer when it is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miitopious", "modelgoblin"), "main");
	public final ModelPart head;
	public final ModelPart right_ear;
	public final ModelPart left_ear;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Every string here must match a name given in createBodyLayer. The ears are looked up under
	 * head because they are added to it there.
	 */
	public Modelgoblin(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right_ear = this.head.m_171324_("right_ear");
		this.left_ear = this.head.m_171324_("left_ear");
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is a 6 unit cube with a 2 by 2 by 3 snout reaching forward to z -6.25, pivoting
		// at y 14.5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 12).m_171488_(-1.0F, -4.0F, -6.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.5F, -1.0F));

		// Each ear is made of two pieces side by side, with the outer piece shorter. The right and
		// left ears use different pivots and offsets, so they are not exact mirror images.
		head.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-3.0F, -1.25F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 4).m_171488_(-5.0F, -1.25F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -5.75F, 0.5F));

		head.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 7).m_171488_(3.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -5.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -1.0F));

		// Legs pivot at y 18 and hang 5 units long, starting 1 unit below the pivot. Both leg
		// cubes end up spanning z -1.5 to -0.5, but their pivots differ on z (-1 and 0.5), so they
		// swing about different points.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.25F, 1.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.25F, 18.0F, -1.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(-0.5F, 1.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 18.0F, 0.5F));

		// The arms land just outside the 4 unit wide body: the right one at x -3 to -2 and the
		// left one at x 2 to 3.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-1.75F, -0.75F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.25F, 14.25F, -1.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 14.0F, -0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head yaw and pitch are given in degrees, parts rotate in radians
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs use a rate of 1.0 and arms 0.6662, so the legs cycle faster than the arms. Every
		// limb term is scaled by limbSwingAmount, so when it is 0 all four pitches are 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// This is the same term as the left leg's but with the opposite sign, so the two legs
		// always tilt in opposite directions by equal amounts.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The right arm's phase is shifted by PI against this arm's, so the two arms swing out of
		// step by half a cycle.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The ears are not drawn separately; they come with head as its children.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
