/*
 * Describes and animates a small jointed entity model on top of Minecraft's EntityModel.
 * createBodyLayer builds the part tree as a LayerDefinition: Main_Body at the root, with
 * Head_Model, Legs, Antena and Antena2 beneath it, and Head_Model and both antennae carrying extra
 * rotated sub-parts. The constructor takes the root ModelPart and pulls out those five parts by
 * the same string names, so the names here and in createBodyLayer must stay in step. m_6973_
 * writes one field on each antenna from the limb-swing values, and m_7695_ draws the tree from
 * Main_Body down.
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

public class Modeltrilobite<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("arthurs_tweaks", "modeltrilobite"), "main");
	public final ModelPart Main_Body;
	public final ModelPart Head_Model;
	public final ModelPart Legs;
	public final ModelPart Antena;
	public final ModelPart Antena2;
	/**
	 * The four inner parts are fetched from Main_Body rather than from root because
	 * createBodyLayer adds them under Main_Body; moving a part to another parent there means
	 * changing its lookup here too.
	 */
	public Modeltrilobite(ModelPart root) {
		this.Main_Body = root.m_171324_("Main_Body");
		this.Head_Model = this.Main_Body.m_171324_("Head_Model");
		this.Legs = this.Main_Body.m_171324_("Legs");
		this.Antena = this.Main_Body.m_171324_("Antena");
		this.Antena2 = this.Main_Body.m_171324_("Antena2");
	}

	/**
	 * Builds the mesh entirely in code and keeps no state, so each call returns a fresh
	 * LayerDefinition; every cube uses CubeDeformation(0.0F).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All body cubes share one CubeListBuilder chain, so they form a single part placed only
		// by the pose at the end. The two rows of six small cubes at -2.16 and 0.785 share z
		// values from 3.22 down to -1.78; the 0.785 row adds m_171480_() and ends each cube with
		// m_171555_(false), the same pattern Antena2 uses for the other side.
		PartDefinition Main_Body = partdefinition.m_171599_("Main_Body", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-1.16F, -0.75F, 5.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 8).m_171488_(-1.16F, -1.42F, -0.18F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 6).m_171488_(-1.66F, -1.045F, -2.68F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 36).m_171488_(0.68F, -0.875F, 4.72F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-2.6F, -1.42F, -2.28F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(-1.16F, -1.84F, -2.28F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-1.16F, -1.965F, 3.72F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-1.16F, -1.965F, 2.72F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-2.16F, -1.84F, 3.22F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-2.16F, -1.84F, 2.22F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-2.16F, -1.84F, 0.22F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-2.16F, -1.84F, 1.22F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-2.16F, -1.84F, -1.78F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-2.16F, -1.84F, -0.78F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171480_().m_171488_(0.785F, -1.84F, -1.78F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 50).m_171480_().m_171488_(0.785F, -1.84F, -0.78F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 50).m_171480_().m_171488_(0.785F, -1.84F, 3.22F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 50).m_171480_().m_171488_(0.785F, -1.84F, 2.22F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 50).m_171480_().m_171488_(0.785F, -1.84F, 1.22F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 50).m_171480_().m_171488_(0.785F, -1.84F, 0.22F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 55).m_171488_(-1.16F, -1.965F, 0.72F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-1.16F, -1.965F, 1.72F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-1.16F, -1.965F, -1.28F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-1.16F, -1.965F, -2.28F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-1.16F, -1.965F, -0.28F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(0.8F, -1.715F, -2.28F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(0.4F, -1.0F, -1.7F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 26).m_171488_(2.36F, -0.875F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 38).m_171488_(1.86F, -0.875F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 32).m_171488_(-3.61F, -0.875F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 38).m_171488_(-3.11F, -0.875F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-2.65F, -1.0F, -1.7F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 38).m_171488_(-1.93F, -0.875F, 4.72F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 26).m_171488_(-2.05F, -1.715F, -2.28F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.75F, 0.0F));

		// Head_Model is added through Main_Body, so its pose is relative to it: since Main_Body
		// has an offset and no rotation, the head's (-1.5, -1.0, -4.5) lands at (-1.5, 22.75,
		// -4.5) once Main_Body's (0, 23.75, 0) is added.
		PartDefinition Head_Model = Main_Body.m_171599_("Head_Model", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-0.5F, -1.0F, 0.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 33).m_171488_(-2.0F, 0.0F, 0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-3.5F, 0.125F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 36).m_171488_(-3.0F, 0.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 33).m_171488_(0.5F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 15).m_171488_(-0.5F, 0.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 18).m_171488_(0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 20).m_171488_(-2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 37).m_171488_(5.5F, 0.125F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 36).m_171488_(5.0F, 0.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 15).m_171488_(3.0F, 0.0F, 0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 22).m_171488_(3.0F, -0.5F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 24).m_171488_(0.5F, -0.7F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -1.0F, -4.5F));

		// cube_r1 and cube_r2 are a mirrored pair: one sits at the head origin, the other 3 units
		// along, the fifth pose value flips between 0.5672 and -0.5672, and with a fourth argument
		// of 1.0F the cube start -0.5409 reflects to 0.5409 - 1.0 = -0.4591.
		Head_Model.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-0.5409F, -0.5F, 0.071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.5672F, 0.0F));

		Head_Model.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 37).m_171488_(-0.4591F, -0.5F, 0.071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, -0.2618F, -0.5672F, 0.0F));

		Main_Body.m_171599_("Legs", CubeListBuilder.m_171558_().m_171514_(52, 57).m_171488_(-2.5F, -0.5F, -2.5F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 57).m_171488_(2.375F, -0.5F, -2.5F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Antena is kept as a local so cube_r3 and cube_r4 can be added beneath it; they then
		// follow whatever value m_6973_ writes into Antena.
		PartDefinition Antena = Main_Body.m_171599_("Antena", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.125F, -0.75F, -3.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -3.0F, -0.0886F, -0.1739F, 0.0154F));

		Antena.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 62).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, -0.625F, -4.875F, 0.0502F, -0.1946F, 0.0112F));

		Antena.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 61).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, 0.25F, -3.5F, -0.5171F, -0.1946F, 0.0112F));

		// Antena2 mirrors Antena: its pose uses -1.5 for 1.5 and negates the fifth and sixth
		// values (0.1739 for -0.1739, -0.0154 for 0.0154), its cube starts at 0.125 instead of
		// -0.125, and cube_r5 and cube_r6 flip the first, fifth and sixth pose values of cube_r3
		// and cube_r4.
		PartDefinition Antena2 = Main_Body.m_171599_("Antena2", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(0.125F, -0.75F, -3.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, -3.0F, -0.0886F, 0.1739F, -0.0154F));

		Antena2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(2, 62).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.125F, -0.625F, -4.875F, 0.0502F, 0.1946F, -0.0112F));

		Antena2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.125F, 0.25F, -3.5F, -0.5171F, 0.1946F, -0.0112F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Both fields are assigned rather than incremented, so each call sets the antennae from
	 * scratch with no drift: with limbSwingAmount 0 both become 0 whatever limbSwing is, and a
	 * larger limbSwingAmount scales the swing linearly. ageInTicks, netHeadYaw and headPitch do
	 * not affect this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two antennae swing in opposite phase while walking
		this.Antena2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Adding Mth.f_144830_ inside the argument is what sets Antena apart from Antena2; without
		// it both would receive identical values and move together.
		this.Antena.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + Mth.f_144830_) * limbSwingAmount;
	}

	/**
	 * Only Main_Body is drawn directly; the other parts sit beneath it in the tree and are drawn
	 * through it, so calling m_104306_ on them here as well would draw them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Main_Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
