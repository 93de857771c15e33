/*
 * Builds a flat, rigid entity model from one root part at y 22, whose six children hold box cubes
 * on a 128 by 128 texture. The constructor reads that single part back from the baked root by the
 * name used in createBodyLayer. The drawing override renders it together with its children. The
 * posing override sets nothing, so the shape keeps the pose fixed when it was defined.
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

public class ModelPrematureDeathSentenceAscender<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcb", "model_premature_death_sentence_ascender"), "main");
	public final ModelPart prematuredeathsentenceascender;

	/**
	 * The string must match the part name given to m_171599_ in createBodyLayer.
	 */
	public ModelPrematureDeathSentenceAscender(ModelPart root) {
		this.prematuredeathsentenceascender = root.m_171324_("prematuredeathsentenceascender");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube below spans -2 to 2 in y, so with this offset the whole model lies between y
		// 20 and 24.
		PartDefinition prematuredeathsentenceascender = partdefinition.m_171599_("prematuredeathsentenceascender", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// cube_r1 has zero rotation and holds the axis-aligned pieces. The longest is the 4 by 4
		// by 42 bar running from z -16 to 26.
		prematuredeathsentenceascender.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 74).m_171488_(0.0F, -2.0F, -22.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 66).m_171488_(-10.0F, -2.0F, 6.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 72).m_171488_(6.0F, -2.0F, 6.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 66).m_171488_(4.0F, -2.0F, 6.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 66).m_171488_(-2.0F, -2.0F, 6.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 46).m_171488_(0.0F, -2.0F, -20.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -2.0F, -16.0F, 4.0F, 4.0F, 42.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 56).m_171488_(-6.0F, -2.0F, -20.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Each of the five remaining children turns one block by its middle rotation value only:
		// 1.0908, -0.9599, -0.4363, 0.6109 and 0.1745 radians, roughly 62.5, -55, -25, 35 and 10
		// degrees.
		prematuredeathsentenceascender.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-6.0318F, -2.0F, -26.0774F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0908F, 0.0F));

		prematuredeathsentenceascender.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 64).m_171488_(-3.0691F, -2.0F, -23.0076F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9599F, 0.0F));

		prematuredeathsentenceascender.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(-1.1662F, -2.0F, -21.5377F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		prematuredeathsentenceascender.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-10.4166F, -2.0F, -23.9125F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		prematuredeathsentenceascender.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-12.3893F, -2.0F, -20.699F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));
		// 128 by 128 is the texture size that the offsets above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children draw through this root part, so this single call covers all six.
		prematuredeathsentenceascender.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty: no part rotation is changed from the entity's motion or look direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
