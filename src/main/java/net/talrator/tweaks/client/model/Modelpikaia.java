/*
 * Small fish model. createBodyLayer builds a body box with a flat tail attached where the body
 * ends, and the constructor finds both by name in the baked tree. The animation step swings the
 * tail sideways with limb movement, and rendering the body also draws the tail.
 */
package net.talrator.tweaks.client.model;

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

public class Modelpikaia<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("arthurs_tweaks", "modelpikaia"), "main");
	public final ModelPart Body;
	public final ModelPart Tail;

	public Modelpikaia(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tail = this.Body.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 1x2x5 body spans y 21 to 23 and z -4 to 1. Its texture takes rows 0 to 6 (depth 5
		// plus height 2), so the tail's texture starts at row 7.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -4.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// Zero width makes the tail a single 3x4 plane, pivoted at z 1 where the body ends.
		Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The swing scales with limbSwingAmount, so a still mob (0) keeps its tail straight. With
		// limbSwing 0 and an amount of 0.5, the yaw is 0.5 radians.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
