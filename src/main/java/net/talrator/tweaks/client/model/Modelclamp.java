/*
 * Clamshell entity model. createBodyLayer builds a bottom shell with a top shell hinged to it, and
 * the constructor finds both by name in the baked tree. The animation step tilts the top shell
 * over time, and rendering the bottom shell also draws its child.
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

public class Modelclamp<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("arthurs_tweaks", "modelclamp"), "main");
	public final ModelPart Bottom_Shell;
	public final ModelPart Top_Shell;

	public Modelclamp(ModelPart root) {
		this.Bottom_Shell = root.m_171324_("Bottom_Shell");
		this.Top_Shell = this.Bottom_Shell.m_171324_("Top_Shell");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Bottom_Shell = partdefinition.m_171599_("Bottom_Shell", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot (0, -1, 2) sits one unit above the bottom shell at its z 2 edge, and the box
		// runs z -4 to 0 from there, so when shut it lies exactly over the bottom shell. Its
		// texture starts at row 5 because the 4x1x4 bottom box uses rows 0 to 4 (depth 4 plus
		// height 1).
		Bottom_Shell.m_171599_("Top_Shell", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// cos minus 1 lies between -2 and 0, so the tilt runs from 0 at age 0 to -0.5 radians near
		// age 31.4 and back, and never goes past shut.
		this.Top_Shell.f_104203_ = (Mth.m_14089_(ageInTicks * 0.1f) - 1) * 0.25f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Bottom_Shell.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
