/*
 * Builds and animates a blocky humanoid entity model. createBodyLayer describes six top-level
 * parts and their child cubes on a 256 by 256 texture, and the constructor reads those parts back
 * out of the baked root by the same names. The two overrides then draw and pose those parts. The
 * layer definition must be built and baked into a root before the constructor runs, because every
 * field is read from that root. The posing method writes rotations into the part fields on each
 * call, and the drawing method uses whatever rotations were last written.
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

public class ModelPhantomPaladin<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mcb namespace and model path with the layer name main to identify this model's
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcb", "model_phantom_paladin"), "main");
	public final ModelPart right_arm;
	public final ModelPart Left_leg;
	public final ModelPart right_leg;
	public final ModelPart Head;
	public final ModelPart left_arm;
	public final ModelPart bb_main;

	/**
	 * Each string must match a name passed to m_171599_ on the root definition in createBodyLayer,
	 * including the capitals in Left_leg and Head.
	 */
	public ModelPhantomPaladin(ModelPart root) {
		this.right_arm = root.m_171324_("right_arm");
		this.Left_leg = root.m_171324_("Left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.Head = root.m_171324_("Head");
		this.left_arm = root.m_171324_("left_arm");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each top-level part gets a pivot position, and cubes that need a tilt sit in a child whose
	 * pose carries that rotation. This leaves the parent's own rotation free for the posing
	 * method, which only overwrites values on the top-level parts. All cubes use zero deformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right arm holds no cubes of its own: its pivot at (-4, -3, 0) is the point the swing
		// rotation turns about, and all its geometry sits in cube_r1.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -3.0F, 0.0F));

		// The child's last rotation value, 0.3491 radians (about 20 degrees), tilts the whole arm
		// stack. The left arm uses -0.3491 with mirrored x ranges: for example, the 3-wide cube
		// from -6.6466 to -3.6466 here appears from 3.6466 to 6.6466 there.
		right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(89, 89).m_171488_(-6.6466F, -2.957F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 99).m_171488_(-3.445F, -0.7404F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 102).m_171488_(-5.9431F, -1.6969F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 96).m_171488_(-4.445F, 0.2596F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(75, 85).m_171488_(-4.9469F, -1.784F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 74).m_171488_(-4.4762F, 3.7718F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(90, 81).m_171488_(-4.5073F, 6.2841F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 90).m_171488_(-4.4078F, 9.2907F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 61).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The 4-wide column spans x -2 to 2 around a pivot at x 2, so the left leg covers 0 to 4
		// in model space. The three 5-wide bands at y 2.25, 5.25 and 9.25 reach one unit further
		// toward positive x.
		PartDefinition Left_leg = partdefinition.m_171599_("Left_leg", CubeListBuilder.m_171558_().m_171514_(36, 61).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 48).m_171488_(-2.0F, 9.25F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 30).m_171488_(-2.0F, 5.25F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-2.0F, 2.25F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 10.0F, 0.0F));

		// cube_r2 and cube_r3 share the same offset and differ only in their first rotation value
		// (-0.495 versus -0.5823). Their zero depth makes each a flat 2 by 6 panel.
		Left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -11.75F, 0.5F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.5F, 2.25F, -0.495F, 0.1895F, -0.1016F));

		Left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.0F, -5.75F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.5F, 2.25F, -0.5823F, 0.1895F, -0.1016F));

		// The right leg is placed through offset geometry: its pivot is at x -10 while its cubes
		// start at x 6, so its column covers -4 to 0 in model space, beside the left leg's 0 to 4.
		// Changing the pivot without shifting the cubes by the opposite amount would move the leg.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(6.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 69).m_171488_(5.0F, 9.25F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 79).m_171488_(5.0F, 5.25F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 80).m_171488_(5.0F, 2.25F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 10.0F, 0.0F));

		// The 8-unit head cube spans y -8 to 0 around a pivot at y -4, so the base of the head
		// meets the top of the torso in bb_main (y -4). The thin extra slabs cover both x sides,
		// the top and both z faces.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 8)
				.m_171488_(2.0F, -2.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(4.0F, -8.0F, -5.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(97, 98).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 8).m_171488_(-1.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-5.0F, -8.0F, -5.0F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(20, 33).m_171488_(-4.0F, -2.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 40).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 96).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// cube_r4 to cube_r7 form two mirrored pairs. Each pair repeats the same cube and the same
		// first rotation (-1.2217 or -0.6981 radians, about 70 and 40 degrees), with a middle
		// rotation of -0.7854 or 0.7854 (45 degrees) that puts one copy on each side.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 98).m_171488_(-1.0F, 2.8759F, -17.4668F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, -0.7854F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(85, 51).m_171488_(-1.0F, -3.3752F, -13.7971F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, -0.7854F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(87, 98).m_171488_(-1.0F, 2.8759F, -17.4668F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.7854F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-1.0F, -3.3752F, -13.7971F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.7854F, 0.0F));

		// Mirror of right_arm: an empty parent at (4, -3, 0) that the swing rotates about, with
		// all geometry in cube_r8.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -3.0F, 0.0F));

		left_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(75, 95).m_171488_(3.6466F, -2.957F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 102).m_171488_(4.9431F, -1.6969F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(96, 67).m_171488_(1.445F, -0.7404F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 85).m_171488_(-0.0531F, -1.784F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(97, 48).m_171488_(1.445F, 0.2596F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 95).m_171488_(-0.5238F, 3.7718F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(90, 60).m_171488_(-0.4927F, 6.2841F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 88).m_171488_(-0.5922F, 9.2907F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 12).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// bb_main sits at y 24, so its torso cube from y -28 to -14 occupies -4 to 10 in model
		// space and ends at the legs' pivot height of 10. The last cube is a 48 by 48 sheet of
		// zero height at y -0.15, just above the part's origin.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -28.0F, -2.0F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-4.5F, -28.0F, -2.75F, 9.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-24.0F, -0.15F, -24.0F, 48.0F, 0.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r9 to cube_r13 reuse the flat 2 by 6 panel shapes of the leg's cube_r2 and cube_r3,
		// each with its own offset and small rotation. cube_r12 and cube_r13 use 0.2618 and 0.0873
		// radians (15 and 5 degrees).
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -11.75F, 0.5F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, -26.25F, 7.05F, -0.2462F, -0.1144F, -0.1004F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -5.75F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -21.5F, 3.25F, -0.5516F, -0.1144F, -0.1004F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.0F, -11.75F, 0.5F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -21.5F, 3.25F, -0.4643F, -0.1144F, -0.1004F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-1.0F, -11.75F, 0.5F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, -27.5F, 3.0F, 0.0F, 0.2618F, 0.0873F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(-1.0F, -5.75F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, -27.5F, 3.0F, -0.0873F, 0.2618F, 0.0873F));

		// cube_r14 and cube_r15 are the same 5 by 5 by 6 block centred on its pivot, placed at x
		// -2.5 and 2.5 and tilted by 0.1745 radians (10 degrees) in opposite directions. cube_r16
		// and cube_r17 repeat this pattern higher up, at y -25.5, with wider blocks.
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(74, 63).m_171488_(-2.5F, -2.5F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -16.5F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(68, 74).m_171488_(-2.5F, -2.5F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -16.5F, 0.0F, 0.0F, 0.0F, 0.1745F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(17, 49).m_171488_(-2.5F, -2.5F, -4.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -25.5F, 0.5F, 0.0F, 0.0F, 0.1745F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(43, 49).m_171488_(-3.5F, -2.5F, -4.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -25.5F, 0.5F, 0.0F, 0.0F, -0.1745F));
		// 256 by 256 is the texture size that every offset above is laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws each of the six top-level parts with the same pose stack, buffer, light, overlay and
	 * colour. Children draw through their parent, so any new top-level part also needs a line
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rewrites rotations on every call from the entity's motion and look direction. The two head
	 * values are converted to radians, and all four limb values come from a single swing term.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// With c as the value of Mth.m_14089_(limbSwing), the right arm and left leg get -c times
		// limbSwingAmount, and the right leg and left arm get +c times it, so diagonal limbs move
		// together. For example, c = 0.8 with an amount of 0.5 gives -0.4 and 0.4, and an amount
		// of 0 leaves all four at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
