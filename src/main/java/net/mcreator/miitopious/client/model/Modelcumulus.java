/*
 * Builds the client-side model of a small cloud. createBodyLayer lays out one central part of six
 * cubes with two side puffs as its children, and the constructor pulls those parts back out of the
 * baked root by name. The pose step turns the central part to follow the entity's head yaw and
 * pitch, and drawing goes through that part alone. CloudRenderer bakes this model from
 * LAYER_LOCATION.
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
import net.minecraft.world.entity.Entity;

public class Modelcumulus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; CloudRenderer hands it to its context to get the root part
	 * passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miitopious", "modelcumulus"), "main");
	public final ModelPart cumulus;
	public final ModelPart cloud_right;
	public final ModelPart cloud_left;

	/**
	 * Part names must match the strings used in createBodyLayer. The two puffs are fetched from
	 * cumulus, not root, because they were added under it there.
	 */
	public Modelcumulus(ModelPart root) {
		this.cumulus = root.m_171324_("cumulus");
		this.cloud_right = this.cumulus.m_171324_("cloud_right");
		this.cloud_left = this.cumulus.m_171324_("cloud_left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One 8 unit core cube with five 4 unit cubes around it, placed 14 units down from the
		// model origin. The small cubes are inflated by 0.0001 while the core is not.
		PartDefinition cumulus = partdefinition.m_171599_("cumulus", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.75F, -5.25F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 24).m_171488_(-1.75F, 1.75F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0001F))
				.m_171514_(10, 24).m_171488_(-1.75F, -8.75F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0001F))
				.m_171514_(8, 0).m_171488_(-4.75F, -3.75F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0001F))
				.m_171514_(10, 24).m_171488_(1.25F, -3.75F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0001F))
				.m_171514_(10, 24).m_171488_(-1.75F, -2.75F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0001F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// Both puffs share the pivot (0.25, 0.75, -2). With it, the right cube spans x -9.75 to
		// -5.75 and the left one spans 6.25 to 10.25, so they stick out on either side of the
		// core.
		cumulus.m_171599_("cloud_right", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-10.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, 0.75F, -2.0F));

		cumulus.m_171599_("cloud_left", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(6.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, 0.75F, -2.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head yaw and pitch are given in degrees, parts rotate in radians
		this.cumulus.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a yaw of 45 degrees becomes 45 / 57.2958, about 0.785. The puffs turn along
		// with the core because they are its children.
		this.cumulus.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only cumulus is drawn here, and the puffs come with it as its children.
		cumulus.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
