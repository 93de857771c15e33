/*
 * Defines a humanoid-style entity model whose mesh is built once by createBodyLayer and whose
 * parts are then posed each frame and drawn. The constructor looks up six top-level parts by the
 * same names createBodyLayer registers them under, so the two must stay in step. The animation
 * method sets rotations from the walk cycle and look angles: head and left arm follow yaw and
 * pitch, and the legs swing opposite each other. The render method then draws every stored part
 * with the caller's pose stack, light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMRDRFollower<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcb", "model_mrdr_follower"), "main");
	/**
	 * Only top-level parts are kept; the cube_r children are not stored and are drawn through
	 * their parent, inheriting its rotation.
	 */
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * Each lookup must match a name given in createBodyLayer, or construction fails for that part.
	 */
	public ModelMRDRFollower(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each cube is given as a texture offset, then a corner x, y, z and a size w, h, d, and each
	 * part gets a pivot offset with an optional rotation in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty pivot part: the leg's cubes sit in rotated children, so the walk swing applied
		// here turns them about the hip at y 12.5.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.75F, 12.5F, -0.25F));

		// 0.1745 rad is about 10 degrees of yaw, turning this cube slightly inward about the leg
		// pivot.
		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.0F, -1.0F, -2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.25F, 0.0F, 0.1745F, 0.0F));

		right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 54).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.5F, 0.25F, 0.0F, 0.1745F, 0.0F));

		// Unlike the right leg, both cubes hang directly on the part without a rotated child; the
		// larger 5x13x5 cube encloses the 4x12x4 one.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(34, 54).m_171488_(-2.25F, -0.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 36).m_171488_(-2.75F, -1.0F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.25F, 12.5F, 0.0F));

		// The 9x9x9 cube is centred on the same point as the 8x8x8 one, half a unit larger on
		// every side, so it forms an outer shell.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot at x 4, y 2.5 is the shoulder, which the look rotation in the animation method
		// turns about.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 2.5F, 0.0F));

		// 0.1309 rad is about 7.5 degrees forward tilt and -0.0873 about -5 degrees roll, the same
		// for both arm cubes so they stay aligned.
		left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(0.0F, -2.5F, -3.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.5F, 0.5F, 0.1309F, 0.0F, -0.0873F));

		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(0.0F, -1.5F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, -0.0873F));

		// Every cube here has depth 1 and the same z of -3.9443, so together they form a flat
		// strip; the part's fixed pose tilts it and no animation changes it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(60, 19).m_171488_(-1.721F, 7.2952F, -3.9443F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 22).m_171488_(0.279F, 5.2952F, -3.9443F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 25).m_171488_(2.279F, 3.2952F, -3.9443F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 43).m_171488_(2.279F, 5.2952F, -3.9443F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 45).m_171488_(0.279F, 7.2952F, -3.9443F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 47).m_171488_(1.279F, 4.2952F, -3.9443F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 49).m_171488_(-0.721F, 6.2952F, -3.9443F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 50).m_171488_(1.279F, 0.2952F, -3.9443F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 16).m_171488_(4.279F, 4.2952F, -3.9443F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 51).m_171488_(3.279F, 2.2952F, -3.9443F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 53).m_171488_(4.279F, 3.2952F, -3.9443F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 28).m_171488_(4.279F, 1.2952F, -3.9443F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 16).m_171488_(5.279F, 0.2952F, -3.9443F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 55).m_171488_(6.279F, 1.2952F, -3.9443F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 31).m_171488_(6.279F, -0.7048F, -3.9443F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 57).m_171488_(7.279F, -1.7048F, -3.9443F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 59).m_171488_(8.279F, -0.7048F, -3.9443F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 37).m_171488_(8.279F, -2.7048F, -3.9443F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 63).m_171488_(9.279F, -3.7048F, -3.9443F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 61).m_171488_(10.279F, -2.7048F, -3.9443F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 34).m_171488_(10.279F, -4.7048F, -3.9443F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 34).m_171488_(2.279F, -0.7048F, -3.9443F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 40).m_171488_(7.279F, 3.2952F, -3.9443F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.4766F, 0.2979F, -0.0019F));

		// This child adds its own rotation on top of the bone's pose, so its cubes end up turned
		// by both.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(-7.6846F, -5.0184F, -2.5656F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 54).m_171488_(-7.0036F, -4.2345F, -2.0897F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0049F, -0.6171F, -0.6473F));

		// With the pivot at y 24 the body cube spanning y -24 to -12 lands at 0 to 12, from the
		// head pivot at 0 down to just above the leg pivots at 12.5.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 18).m_171488_(-4.5F, -24.5F, -2.5F, 9.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture offsets above must keep each cube's unwrapped faces within this 128 by 128
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Adding pi puts the cosine half a cycle behind the right leg: at limbSwing 0 with amount
		// 1 the right leg gets 1 and the left gets -1, so they always swing opposite.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// limbSwingAmount scales the swing, so a still entity with amount 0 keeps both legs
		// straight.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The arm takes exactly the head's yaw and pitch, so it turns with the look direction and
		// never with the walk cycle.
		this.left_arm.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.left_arm.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part draws its own children, so the six calls cover the whole mesh; the order only
		// decides the draw sequence.
		this.right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
