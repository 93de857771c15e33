/*
 * Defines a one-part model of a centipede body segment: a long octagonal tube with two square end
 * plates, all hung under one root part. createBodyLayer builds the mesh on a 512 by 512 texture,
 * the constructor keeps only that root, and the animation method turns the whole segment to the
 * look yaw and pitch before the render method draws it.
 */
package net.mcreator.mcb.client.model;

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

public class ModelNewInfernalCentipedeBody<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcb", "model_new_infernal_centipede_body"), "main");
	/**
	 * The only stored part; all eleven rotated children are drawn and turned through it.
	 */
	public final ModelPart bb_main;

	/**
	 * The name must match the one registered in createBodyLayer for the lookup to succeed.
	 */
	public ModelNewInfernalCentipedeBody(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This unrotated 28x9x48 box, at y -9 to 0 and z -24 to 24, is the bottom face of the
		// octagon; the rotated children supply the other seven.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(104, 66).m_171488_(-14.0F, -9.0F, -24.0F, 28.0F, 9.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot z of -49.9853 cancels the boxes' z offsets: the plates land near z -23.8 and
		// 22.8, as end caps, and the 45-degree box spans z -24 to 24 like the rest.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(192, 123).m_171488_(-22.0F, -22.0F, 26.1853F, 44.0F, 44.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 123).m_171488_(-22.0F, -22.0F, 72.7853F, 44.0F, 44.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 125).m_171488_(-12.0F, 21.2929F, 25.9853F, 24.0F, 11.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, -49.9853F, 0.0F, 0.0F, 0.7854F));

		// cube_r2 to cube_r5 share one pivot and one box and differ only in roll (180, 0, -90 and
		// 90 degrees), so the same 30-degree-tilted plate repeats on four sides.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(208, 0).m_171488_(-8.5F, 25.1996F, 4.1901F, 17.0F, 5.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, -3.3853F, -0.5236F, 0.0F, -3.1416F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(208, 28).m_171488_(-8.5F, 25.1996F, 4.1901F, 17.0F, 5.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, -3.3853F, -0.5236F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(208, 66).m_171488_(-8.5F, 25.1996F, 4.1901F, 17.0F, 5.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, -3.3853F, -0.5236F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(217, 229).m_171488_(-8.5F, 25.1996F, 4.1901F, 17.0F, 5.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, -3.3853F, -0.5236F, 0.0F, 1.5708F));

		// cube_r6 to cube_r11 roll copies of two boxes around the pivot at y -32 in 45-degree
		// steps; a roll of 3.1416 turns y 23 to 32 into -64 to -55, the top face.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-12.0F, 21.2929F, -20.6147F, 24.0F, 11.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, -3.3853F, 0.0F, 0.0F, -2.3562F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, 23.0F, -20.6147F, 28.0F, 9.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, -3.3853F, 0.0F, 0.0F, -3.1416F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-14.0F, 23.0F, -20.6147F, 28.0F, 9.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, -3.3853F, 0.0F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 173).m_171488_(-12.0F, 21.2929F, -20.6147F, 24.0F, 11.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, -3.3853F, 0.0F, 0.0F, 2.3562F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(96, 184).m_171488_(-12.0F, 21.2929F, -20.6147F, 24.0F, 11.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, -3.3853F, 0.0F, 0.0F, -0.7854F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(104, 9).m_171488_(-14.0F, 23.0F, -20.6147F, 28.0F, 9.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, -3.3853F, 0.0F, 0.0F, -1.5708F));

		// 512 by 512 is needed because the 48-deep boxes unwrap far wider than a small texture
		// would hold.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.bb_main.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.bb_main.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws every child cube with the same light, overlay and colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
