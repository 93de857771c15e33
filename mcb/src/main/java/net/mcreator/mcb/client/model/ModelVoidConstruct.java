/*
 * Defines a six-part entity model. createBodyLayer builds a mesh of six named top-level parts that
 * hold no boxes of their own, each with rotated child boxes under it. The constructor takes those
 * six parts from a root ModelPart by the same names. m_6973_ writes head angles from the yaw and
 * pitch arguments, and signed swing values for the four limbs, into the parts' fields. m_7695_
 * passes every draw call's arguments on to each part. The string names are the only link between
 * the builder and the constructor, so both sides must change together.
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

public class ModelVoidConstruct<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace "mcb", path "model_void_construct" and layer name "main";
	 * whatever registers createBodyLayer and builds this model must use this same constant, or the
	 * two will not pair up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcb", "model_void_construct"), "main");
	/**
	 * The six handles are final and set once in the constructor. m_6973_ rewrites fields on head
	 * and the four limbs on every call, while bb_main is never touched after construction.
	 */
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Each string passed to m_171324_ here matches a top-level name given to m_171599_ in
	 * createBodyLayer; renaming a part in only one place leaves that pair unmatched. The cube_r
	 * children are not fetched, so they stay reachable only under their parent parts.
	 */
	public ModelVoidConstruct(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole mesh in one pass and returns it with the two 128 values. Each of the six
	 * top-level parts is created with an empty CubeListBuilder and only an offset, so all geometry
	 * sits in the cube_r children. Posing a top-level part in m_6973_ therefore moves every child
	 * box under it together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right leg offset (-3.5, 0.4, 4.1); the left leg uses the same values with the first one
		// negated (3.5).
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 0.4F, 4.1F));

		// The four right-leg children all use a zero first triple in m_171423_, so they sit at the
		// leg's own offset and differ only by their last three values and box numbers.
		PartDefinition cube_r1 = right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(1.5174F, 10.045F, -12.2037F, 1.0F, 11.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4487F, 0.1371F, 0.0798F));

		PartDefinition cube_r2 = right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 13).m_171488_(-2.1752F, 10.1624F, -12.2037F, 1.0F, 11.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4208F, 0.2108F, -0.0809F));

		PartDefinition cube_r3 = right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 20).m_171488_(-1.7333F, -0.8888F, -1.0183F, 1.0F, 17.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4055F, 0.1406F, -0.0814F));

		PartDefinition cube_r4 = right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(1.0755F, -2.0063F, -1.0183F, 1.0F, 18.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3771F, 0.2073F, 0.0824F));

		// Right arm offset (-3.5, -12.6, 2.85). Its second value sits 13.0 above the legs' 0.4,
		// and the left arm uses the same values with the first one negated.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -12.6F, 2.85F));

		PartDefinition cube_r5 = right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(0.7765F, -0.0396F, -0.993F, 1.0F, 13.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0898F, 0.108F, -2.7642F));

		PartDefinition cube_r6 = right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.396F, 10.9746F, -6.1688F, 1.0F, 11.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.6576F, 0.1932F, -2.6691F));

		PartDefinition cube_r7 = right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(2.4258F, 10.7095F, -6.1688F, 1.0F, 11.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.6946F, 0.2717F, -2.8294F));

		PartDefinition cube_r8 = right_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.501F, -1.928F, -0.993F, 1.0F, 15.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0718F, 0.0973F, -2.5891F));

		// The left arm copies the right arm box for box: the same m_171514_ pairs, the second and
		// third floats of each box kept, and the last two m_171423_ values negated. Only the left
		// copies add m_171480_() before the box and m_171555_(false) after it.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -12.6F, 2.85F));

		// Mirrors cube_r6. The first box float is the negated right value minus the fourth
		// (width-slot) value: -(-1.396) - 1.0 = 0.396. Likewise cube_r10 gives -(2.4258) - 1.0 =
		// -3.4258 from cube_r7. Keep that relation if either arm is edited.
		PartDefinition cube_r9 = left_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171488_(0.396F, 10.9746F, -6.1688F, 1.0F, 11.0F, 2.0F,
				new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.6576F, -0.1932F, 2.6691F));

		PartDefinition cube_r10 = left_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171480_().m_171488_(-3.4258F, 10.7095F, -6.1688F, 1.0F, 11.0F, 2.0F,
				new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.6946F, -0.2717F, 2.8294F));

		PartDefinition cube_r11 = left_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171480_().m_171488_(-1.7765F, -0.0396F, -0.993F, 1.0F, 13.0F, 2.0F,
				new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0898F, -0.108F, 2.7642F));

		PartDefinition cube_r12 = left_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(0.501F, -1.928F, -0.993F, 1.0F, 15.0F, 2.0F,
				new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0718F, -0.0973F, 2.5891F));

		// Left leg offset (3.5, 0.4, 4.1). Its children are not a strict mirror of the right leg:
		// they carry -1.0 in the third m_171423_ slot where the right leg has 0.0.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 0.4F, 4.1F));

		PartDefinition cube_r13 = left_leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.3807F, 10.4747F, -11.3111F, 1.0F, 11.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.4487F, -0.1371F, -0.0798F));

		PartDefinition cube_r14 = left_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 41).m_171488_(1.3845F, 10.5619F, -11.3111F, 1.0F, 11.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.4208F, -0.2108F, 0.0809F));

		// Another place the legs differ: mirroring cube_r3 by the arm rule would give -(-1.7333) -
		// 1.0 = 0.7333, but this box starts at 0.8735. Edit each leg on its own terms rather than
		// copying from the other.
		PartDefinition cube_r15 = left_leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.8735F, -1.2794F, -0.1084F, 1.0F, 17.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.4055F, -0.1406F, 0.0814F));

		PartDefinition cube_r16 = left_leg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.8697F, -2.3666F, -0.1084F, 1.0F, 18.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.3771F, -0.2073F, -0.0824F));

		// Head offset (0.0, -15.85, 2.85) is 3.25 above the arms' -12.6. Because this part is what
		// m_6973_ rotates, all nine head children turn about this point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.85F, 2.85F));

		// Head children other than cube_r18 rotate only by the last m_171423_ value, and they come
		// in sign pairs: cube_r17/cube_r22 at ∓0.129, cube_r23/cube_r20 at ∓0.6963,
		// cube_r25/cube_r19 at ∓0.5219, cube_r21/cube_r24 at ∓0.0453. Changing one angle without
		// its partner breaks the left-right match.
		PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-2.0F, -6.7281F, -1.9827F, 1.0F, 7.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.129F));

		// The only head child with no rotation and a non-zero offset: it is shifted -2.25 in the
		// second slot and spans 7.0 by 7.0 by 1.0, unlike the 1.0 by 7.0 by 3.0 boxes around it.
		PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-3.5F, -4.4781F, -0.9827F, 7.0F, 7.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.25F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r19 = head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(0.7702F, -10.1944F, -1.7212F, 1.0F, 7.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5219F));

		PartDefinition cube_r20 = head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(1.0F, -6.7281F, -1.9827F, 1.0F, 7.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6963F));

		PartDefinition cube_r21 = head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(0.7702F, -10.1944F, -1.7212F, 1.0F, 7.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0453F));

		PartDefinition cube_r22 = head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(1.0F, -6.7281F, -1.9827F, 1.0F, 7.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.129F));

		PartDefinition cube_r23 = head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-2.0F, -6.7281F, -1.9827F, 1.0F, 7.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6963F));

		PartDefinition cube_r24 = head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(-1.7702F, -10.1944F, -1.7212F, 1.0F, 7.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0453F));

		PartDefinition cube_r25 = head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(-1.7702F, -10.1944F, -1.7212F, 1.0F, 7.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5219F));

		// bb_main sits at (0, 24, 0), and its children mostly use -24.6 or -25.1 in the second
		// pose slot. That nearly cancels the parent offset (24.0 - 24.6 = -0.6), so the children
		// land near the other parts' heights.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bb_main children come in pairs whose first pose value and last two rotation values flip
		// sign: cube_r26/cube_r28, cube_r27/cube_r40, cube_r29/cube_r47, cube_r30/cube_r39,
		// cube_r31/cube_r34, cube_r32/cube_r43, cube_r33/cube_r44, cube_r35/cube_r46,
		// cube_r36/cube_r41, cube_r37/cube_r42, cube_r38/cube_r45.
		PartDefinition cube_r26 = bb_main.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(3.3338F, -2.0253F, -0.5266F, 1.0F, 17.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -24.6F, 3.85F, -3.0738F, -0.1673F, -0.3269F));

		// Placed much higher than its siblings (-38.6 against -24.6), matched by cube_r40.
		PartDefinition cube_r27 = bb_main.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(52, 43).m_171488_(-0.3682F, -4.4591F, -0.2862F, 1.0F, 6.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.6F, 3.85F, -2.6375F, 0.1673F, 0.3269F));

		PartDefinition cube_r28 = bb_main.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-4.3338F, -2.0253F, -0.5266F, 1.0F, 17.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -24.6F, 3.85F, -3.0738F, 0.1673F, 0.3269F));

		PartDefinition cube_r29 = bb_main.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(17, 53).m_171488_(1.2177F, 0.0774F, 0.6168F, 1.0F, 8.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.6F, 5.35F, 2.9539F, -0.2452F, -0.2743F));

		PartDefinition cube_r30 = bb_main.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(56, 7).m_171488_(-3.031F, -6.6984F, -6.7906F, 2.0F, 3.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -25.1F, 4.35F, -0.5057F, 0.1522F, 0.4476F));

		// This box and its partner cube_r34 have 0.0 in the third size slot, unlike every other
		// box here.
		PartDefinition cube_r31 = bb_main.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(0.031F, -6.6984F, -5.7906F, 3.0F, 4.0F, 0.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -25.1F, 5.1F, -0.5057F, -0.1522F, -0.4476F));

		// Two boxes chained on one builder share this single pose, so they cannot be posed apart.
		// cube_r43 holds the same pair in reverse order, with the first float of each box mirrored
		// by the width rule (-(0.5169) - 1.0 = -1.5169).
		PartDefinition cube_r32 = bb_main.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(0.5169F, 0.2851F, -1.4371F, 1.0F, 10.0F, 3.0F,
				new CubeDeformation(0.0F)).m_171514_(38, 24).m_171488_(1.0302F, -0.6435F, -0.5266F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -24.6F, 3.85F, -3.1042F,
						-0.1765F, -0.15F));

		PartDefinition cube_r33 = bb_main.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-2.3507F, 6.3923F, 1.7002F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -24.6F, 3.85F, -3.1042F, 0.1765F, 0.15F));

		PartDefinition cube_r34 = bb_main.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(58, 43).m_171488_(-3.031F, -6.6984F, -5.7906F, 3.0F, 4.0F, 0.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -25.1F, 5.1F, -0.5057F, 0.1522F, 0.4476F));

		PartDefinition cube_r35 = bb_main.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(44, 56).m_171488_(0.14F, -10.1432F, -6.8807F, 2.0F, 3.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -24.6F, 3.85F, -0.5057F, -0.1522F, -0.4476F));

		PartDefinition cube_r36 = bb_main.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171488_(-2.8461F, -11.1331F, -5.6415F, 1.0F, 5.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -24.6F, 3.85F, -0.3555F, 0.0148F, 0.3016F));

		PartDefinition cube_r37 = bb_main.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(49, 20).m_171488_(-3.305F, -10.6824F, -4.6415F, 3.0F, 5.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -24.6F, 3.85F, -0.3481F, 0.0751F, 0.4655F));

		PartDefinition cube_r38 = bb_main.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(56, 50).m_171488_(0.7924F, -9.3998F, -6.8807F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -24.6F, 3.85F, -0.5224F, -0.0662F, -0.2948F));

		PartDefinition cube_r39 = bb_main.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(1.031F, -6.6984F, -6.7906F, 2.0F, 3.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -25.1F, 4.35F, -0.5057F, -0.1522F, -0.4476F));

		PartDefinition cube_r40 = bb_main.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-0.6318F, -4.4591F, -0.2862F, 1.0F, 6.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.6F, 3.85F, -2.6375F, -0.1673F, -0.3269F));

		PartDefinition cube_r41 = bb_main.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(52, 35).m_171488_(1.8461F, -11.1331F, -5.6415F, 1.0F, 5.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -24.6F, 3.85F, -0.3555F, -0.0148F, -0.3016F));

		PartDefinition cube_r42 = bb_main.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(0.305F, -10.6824F, -4.6415F, 3.0F, 5.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -24.6F, 3.85F, -0.3481F, -0.0751F, -0.4655F));

		PartDefinition cube_r43 = bb_main.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-2.0302F, -0.6435F, -0.5266F, 1.0F, 11.0F, 2.0F,
				new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-1.5169F, 0.2851F, -1.4371F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -24.6F, 3.85F, -3.1042F,
						0.1765F, 0.15F));

		PartDefinition cube_r44 = bb_main.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(1.3507F, 6.3923F, 1.7002F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -24.6F, 3.85F, -3.1042F, -0.1765F, -0.15F));

		PartDefinition cube_r45 = bb_main.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(57, 17).m_171488_(-2.7924F, -9.3998F, -6.8807F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -24.6F, 3.85F, -0.5224F, 0.0662F, 0.2948F));

		PartDefinition cube_r46 = bb_main.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(8, 57).m_171488_(-2.14F, -10.1432F, -6.8807F, 2.0F, 3.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -24.6F, 3.85F, -0.5057F, 0.1522F, 0.4476F));

		PartDefinition cube_r47 = bb_main.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-2.2177F, 0.0774F, 0.6168F, 1.0F, 8.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.6F, 5.35F, 2.9539F, 0.2452F, 0.2743F));
		// The mesh is handed over with 128 and 128. Every int pair passed to m_171514_ above stays
		// below 64 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Forwards the same pose stack, buffer, light, overlay and colour arguments to m_104306_ on
	 * each of the six top-level parts. The cube_r children get no direct call, as they hang under
	 * these parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites the head's two angle fields and one field on each limb on every call. bb_main and
	 * all child boxes keep their built poses. entity and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: netHeadYaw 90 gives 90 / 57.2958 ≈
		// 1.5708, and headPitch -30 gives about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four limbs share one value, Mth.m_14089_(limbSwing) times limbSwingAmount. Right arm
		// and left leg take it negated, right leg and left arm take it as is, so diagonal pairs
		// match and the two sides are opposite. With limbSwingAmount 0 and a finite m_14089_
		// result, every limb field becomes zero. The multiplications by 1.0f leave values
		// unchanged.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
