/*
 * Builds and draws a four-sided client model made of four root parts, each a face of flat cubes
 * with two child bones that carry one angled cube apiece. createBodyLayer declares the named part
 * tree and its cube geometry. The constructor looks up the same names in the baked root to keep a
 * handle on every part. Rendering draws only the four roots and reaches each bone through its
 * parent. The faces differ mainly in the pose turn around the vertical axis, so the same cube
 * sizes appear on four sides, and no animation is applied.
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

public class ModelAncientEnt<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mcb namespace, the model_ancient_ent path and the main
	 * layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcb", "model_ancient_ent"), "main");
	/**
	 * Part handles: each face is a child of the root and each bone is a child of one face,
	 * matching the tree built in createBodyLayer.
	 */
	public final ModelPart face2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart face4;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart face3;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart face1;
	public final ModelPart bone2;
	public final ModelPart bone;

	/**
	 * Each lookup string must equal a name added in createBodyLayer. Bones are looked up on their
	 * face, not the root, because they were added as children of that face.
	 */
	public ModelAncientEnt(ModelPart root) {
		this.face2 = root.m_171324_("face2");
		this.bone3 = this.face2.m_171324_("bone3");
		this.bone4 = this.face2.m_171324_("bone4");
		this.face4 = root.m_171324_("face4");
		this.bone8 = this.face4.m_171324_("bone8");
		this.bone7 = this.face4.m_171324_("bone7");
		this.face3 = root.m_171324_("face3");
		this.bone5 = this.face3.m_171324_("bone5");
		this.bone6 = this.face3.m_171324_("bone6");
		this.face1 = root.m_171324_("face1");
		this.bone2 = this.face1.m_171324_("bone2");
		this.bone = this.face1.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshDefinition = new MeshDefinition();
		PartDefinition partDefinition = meshDefinition.m_171576_();
		// Each face and bone is an empty grouping part at the origin, and its visible cubes sit in
		// child cube_r parts, so those cubes carry their own rotation without turning the group.
		PartDefinition face2 = partDefinition.m_171599_("face2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// These five cubes form face2. The pose value of -1.5708, a quarter turn, turns them
		// around the vertical axis, so this side stands at 90 degrees from face1, which has no
		// turn.
		face2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.0F, 3.0F, 8.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 1)
				.m_171488_(-5.5F, -5.5F, 10.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 36).m_171488_(1.5F, -5.5F, 10.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 20)
				.m_171488_(-1.5F, -6.0F, 10.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -6.0F, 8.0F, 12.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition bone3 = face2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone3's single angled cube gets 1.309 radians, about 75 degrees, as its middle rotation
		// value, with quarter turns on the other two, which tilts it against the face plate.
		bone3.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(-6.1996F, -5.0795F, 10.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F,
						-1.309F, -1.5708F));
		PartDefinition bone4 = face2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone4.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(1.1996F, -5.0795F, 10.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F,
						-1.309F, 1.5708F));
		PartDefinition face4 = partDefinition.m_171599_("face4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// face4 repeats face2's five cubes in a different order with +1.5708, so it faces the side
		// opposite face2.
		face4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(1.5F, -5.5F, 10.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 20)
				.m_171488_(-1.5F, -6.0F, 10.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 1).m_171488_(-5.5F, -5.5F, 10.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.0F, -6.0F, 8.0F, 12.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-4.0F, 3.0F, 8.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition bone8 = face4.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone8 and bone7 mirror bone3 and bone4: the signs of 1.309 and of the outer quarter
		// turns are flipped to match face4's opposite turn.
		bone8.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(-6.1996F, -5.0795F, 10.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.309F,
						-1.5708F));
		PartDefinition bone7 = face4.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone7.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(1.1996F, -5.0795F, 10.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.309F,
						1.5708F));
		PartDefinition face3 = partDefinition.m_171599_("face3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// face3's cubes are split between cube_r7 and cube_r8, and both get a half turn of 3.1416
		// on two axes, which places face3 opposite face1.
		face3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 5).m_171480_().m_171488_(-4.0F, 3.0F, 8.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(36, 25).m_171488_(1.5F, -5.5F, 10.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-6.0F, -6.0F, 8.0F, 12.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		face3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 36).m_171488_(-1.5F, -6.0F, 10.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 1)
				.m_171488_(-5.5F, -5.5F, 10.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.1416F));
		PartDefinition bone5 = face3.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone5 and bone6 keep face3's half turn and add the same tilt face1's bones get, since
		// 2.8798 is 3.1416 minus 0.2618, about 15 degrees.
		bone5.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(14, 33).m_171488_(-6.1996F, -5.0795F, 10.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -2.8798F));
		PartDefinition bone6 = face3.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone6.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(1.1996F, -5.0795F, 10.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 2.8798F));
		// face1 holds four cubes directly and has no turn, so it is the reference side that the
		// other three faces are rotated from.
		PartDefinition face1 = partDefinition.m_171599_("face1", CubeListBuilder.m_171558_().m_171514_(-5, 0).m_171488_(1.5F, -5.5F, 10.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 38)
				.m_171488_(-5.5F, -5.5F, 10.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-6.0F, -6.0F, 8.0F, 12.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
				.m_171488_(-1.5F, -6.0F, 10.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// This cube's third coordinate is -10, not the 8 used for the matching cube on face2. The
		// half turn on X and Z negates x and z, which carries -10 to -8 over to 8 to 10, so the
		// cube lands beside face1's other cubes.
		face1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-4.0F, 3.0F, -10.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		PartDefinition bone2 = face1.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// face1's two bones tilt by -0.2618 and +0.2618 in the last rotation value, one on each
		// side of the face, so the pair splays symmetrically.
		bone2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-6.1996F, -5.0795F, 10.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition bone = face1.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(-5, 0).m_171480_().m_171488_(1.1996F, -5.0795F, 10.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// Returns the finished mesh together with the 64, 64 size pair.
		return LayerDefinition.m_171565_(meshDefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity, limb, age and head values change nothing, and every part keeps
	 * the pose createBodyLayer gave it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four roots are drawn here. The bones and cube_r parts are their children and
		// are reached through these calls, so drawing them separately as well would draw them
		// twice.
		face2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		face4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		face3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		face1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
