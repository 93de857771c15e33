/*
 * Builds and draws a block model whose parts form a tree under a single root part, ladydemise, and
 * poses only the head from the angles passed in. createBodyLayer describes the whole tree once,
 * with every cube, pivot offset and rotation written as literal numbers and a 128 by 128 size at
 * the end. The constructor takes a root part and keeps the fifteen named joints by looking each
 * one up with the same name string that createBodyLayer used. m_6973_ writes two head angles in
 * radians, and m_7695_ draws the tree through one call on the root, so each child follows its
 * parent's pose. For new head angles to appear in a frame, m_6973_ must run before m_7695_.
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

/**
 * T only types the entity argument of m_6973_. The geometry is the same for every entity, because
 * it comes from createBodyLayer and not from any entity state.
 */
public class ModelLadyDemise<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace mcb, the path model_lady_demise and the layer
	 * name main. The path here is independent of the part names used inside createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcb", "model_lady_demise"), "main");
	/**
	 * Each field is public and final, so the reference is set once in the constructor. The part's
	 * own pose values can still be changed later, as m_6973_ does for head. Each field holds a
	 * joint that createBodyLayer creates under a matching name string.
	 */
	public final ModelPart ladydemise;
	public final ModelPart left_leg;
	/**
	 * bone5 and bone6 form a chain under left_leg. bone6 hangs 6 units lower on y, so turning
	 * bone5 also carries bone6 and every cube_r child beneath it.
	 */
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart right_leg;
	/**
	 * bone3 and bone4 are the right-hand chain matching bone5 and bone6. Their pivots are written
	 * differently, as traced at the right_leg definition.
	 */
	public final ModelPart bone3;
	public final ModelPart bone4;
	/**
	 * uppersection is the common parent of both arms, the head and the midsection. Moving it moves
	 * all of them together while the two leg chains stay put.
	 */
	public final ModelPart uppersection;
	public final ModelPart right_arm;
	/**
	 * bone2 and bone each hang 10 units below their arm's pivot, at x -3 and +3. This mirrored
	 * pair is traced at the bone definition.
	 */
	public final ModelPart bone2;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart bone;
	/**
	 * midsection has one named child, bone7, and many unnamed cube_r children. Only bone7 is kept
	 * in a field.
	 */
	public final ModelPart midsection;
	public final ModelPart bone7;

	/**
	 * root must contain a child named ladydemise, and each deeper name must match a child
	 * registered in createBodyLayer. The strings are compared as written, so renaming a part in
	 * one place alone breaks the link.
	 */
	public ModelLadyDemise(ModelPart root) {
		// Every later lookup starts from this field or from one of its descendants, so this
		// assignment has to come first.
		this.ladydemise = root.m_171324_("ladydemise");
		this.left_leg = this.ladydemise.m_171324_("left_leg");
		// Each lookup reads the parent field assigned just above it. For example, bone5 needs
		// left_leg and bone6 needs bone5, so the order down each chain must follow the tree.
		this.bone5 = this.left_leg.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.right_leg = this.ladydemise.m_171324_("right_leg");
		// The right leg chain is looked up in the same way as the left: right_leg, then bone3,
		// then bone4.
		this.bone3 = this.right_leg.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		// head, both arms and midsection are all fetched from uppersection, because
		// createBodyLayer adds them to uppersection and not to ladydemise.
		this.uppersection = this.ladydemise.m_171324_("uppersection");
		this.right_arm = this.uppersection.m_171324_("right_arm");
		this.bone2 = this.right_arm.m_171324_("bone2");
		this.head = this.uppersection.m_171324_("head");
		this.left_arm = this.uppersection.m_171324_("left_arm");
		this.bone = this.left_arm.m_171324_("bone");
		// bone7 is reached through midsection, which is itself reached through uppersection. None
		// of the cube_r children are looked up, so code using these fields cannot pose them on
		// their own.
		this.midsection = this.uppersection.m_171324_("midsection");
		this.bone7 = this.midsection.m_171324_("bone7");
	}

	/**
	 * Builds the full part tree in a single pass. Each child is created from a PartDefinition its
	 * parent returned earlier, so a parent's definition must exist before its children are added.
	 * Names must be unique among siblings only: the cube_r numbers run from 1 to 97 across the
	 * file, but each is added to one parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh's root. ladydemise is its only child, which lets m_7695_ draw
		// everything from that one part.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root child sits at y 24 with no rotation. Every child offset below is measured from
		// its parent, so the legs and uppersection, at y -19, end up at y 24 - 19 = 5.
		PartDefinition ladydemise = partdefinition.m_171599_("ladydemise", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The leg pivots are placed asymmetrically in z: left_leg at z 1.5 and right_leg at z
		// -1.5. bone5 adds 0 and bone3 adds 3, so both upper-leg pivots land at z 1.5.
		PartDefinition leftleg = ladydemise.m_171599_("left_leg",
			CubeListBuilder.m_171558_(),
			PartPose.m_171419_(3.0F, -19.0F, 1.5F)
		);

		// bone5 carries two cubes that share z -3.5 and depth 4 but start at different x values.
		// Its pose adds nothing to left_leg's offset, so it turns about the same point.
		PartDefinition bone5 = leftleg.m_171599_("bone5",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 63)
				.m_171488_(-2.0F, 1.0F, -3.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59)
				.m_171488_(-1.3708F, 0.5366F, -3.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F)
		);

		// Its rotation triple (-1.655, 0.0263, -0.176) matches cube_r17 on the right leg, with the
		// last two signs flipped. The offsets and cube floats differ between the two, so the pair
		// is not a plain reflection.
		bone5.m_171599_("cube_r1",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 72)
				.m_171488_(-2.2492F, -2.261F, -0.944F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				-1.5F,
				-1.655F,
				0.0263F,
				-0.176F
			)
		);

		// bone6 sits 6 down and 1.5 back from bone5. With left_leg's z of 1.5, its pivot ends at z
		// 0, the same as bone4 on the right.
		PartDefinition bone6 = bone5.m_171599_("bone6",
			CubeListBuilder.m_171558_()
				.m_171514_(32, 26)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 6.0F, -1.5F)
		);

		// Every bone6 child from cube_r2 to cube_r16 keeps a zero pose offset, so it turns about
		// bone6's own pivot. Its placement sits entirely in the cube's first three floats.
		bone6.m_171599_("cube_r2",
			CubeListBuilder.m_171558_()
				.m_171514_(80, 21)
				.m_171488_(0.9045F, 0.342F, -2.8572F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				-2.5614F,
				-0.371F,
				0.5554F
			)
		);

		bone6.m_171599_("cube_r3",
			CubeListBuilder.m_171558_()
				.m_171514_(100, 0)
				.m_171488_(-1.8002F, -0.3717F, -0.2206F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				1.58F,
				-0.2631F,
				2.779F
			)
		);

		bone6.m_171599_("cube_r4",
			CubeListBuilder.m_171558_()
				.m_171514_(100, 6)
				.m_171488_(-1.8002F, -0.9882F, -4.0294F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				2.4963F,
				-0.2631F,
				2.779F
			)
		);

		// Several rotation triples recur across the leg children. cube_r5, r12, r13 and r14 share
		// y -0.2214 and z 0.5279, while bone4's r28, r29, r30 and r32 use 0.2214 and -0.5279.
		bone6.m_171599_("cube_r5",
			CubeListBuilder.m_171558_()
				.m_171514_(64, 81)
				.m_171488_(4.0674F, -3.146F, 0.8708F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				-2.4674F,
				-0.2214F,
				0.5279F
			)
		);

		bone6.m_171599_("cube_r6",
			CubeListBuilder.m_171558_()
				.m_171514_(12, 83)
				.m_171488_(-0.2108F, -0.7735F, 2.6341F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				1.1436F,
				-0.2631F,
				2.8663F
			)
		);

		bone6.m_171599_("cube_r7",
			CubeListBuilder.m_171558_()
				.m_171514_(100, 56)
				.m_171488_(-0.2108F, 1.3272F, 4.9272F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				1.5363F,
				-0.2631F,
				2.8663F
			)
		);

		bone6.m_171599_("cube_r8",
			CubeListBuilder.m_171558_()
				.m_171514_(100, 78)
				.m_171488_(-0.2108F, 6.6152F, 2.2309F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				2.4963F,
				-0.2631F,
				2.8663F
			)
		);

		// The x rotations of cube_r9, r10 and r11 (-2.1687, -1.2088, -2.1251) are repeated on
		// bone4's r25, r26 and r27, where the y and z signs are flipped.
		bone6.m_171599_("cube_r9",
			CubeListBuilder.m_171558_()
				.m_171514_(84, 93)
				.m_171488_(0.9045F, 0.2564F, -0.573F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				-2.1687F,
				-0.371F,
				0.5554F
			)
		);

		bone6.m_171599_("cube_r10",
			CubeListBuilder.m_171558_()
				.m_171514_(72, 93)
				.m_171488_(0.9045F, 1.4955F, -0.0467F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				-1.2088F,
				-0.371F,
				0.5554F
			)
		);

		bone6.m_171599_("cube_r11",
			CubeListBuilder.m_171558_()
				.m_171514_(94, 24)
				.m_171488_(0.9045F, -2.0195F, 4.1744F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				-2.1251F,
				-0.371F,
				0.5554F
			)
		);

		bone6.m_171599_("cube_r12",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 96)
				.m_171488_(4.0674F, -1.5395F, 4.2061F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				-2.0747F,
				-0.2214F,
				0.5279F
			)
		);

		bone6.m_171599_("cube_r13",
			CubeListBuilder.m_171558_()
				.m_171514_(96, 84)
				.m_171488_(4.0674F, 4.3803F, 4.1655F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				-1.1148F,
				-0.2214F,
				0.5279F
			)
		);

		bone6.m_171599_("cube_r14",
			CubeListBuilder.m_171558_()
				.m_171514_(96, 90)
				.m_171488_(4.0674F, -3.6051F, 9.0272F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				-2.0311F,
				-0.2214F,
				0.5279F
			)
		);

		bone6.m_171599_("cube_r15",
			CubeListBuilder.m_171558_()
				.m_171514_(12, 101)
				.m_171488_(-0.2108F, -0.7097F, 9.6227F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				1.58F,
				-0.2631F,
				2.8663F
			)
		);

		// cube_r16 is the one 4 by 13 by 4 block under bone6; the other fourteen children are 3 by
		// 3 by 3. Its matching block on the right is cube_r31.
		bone6.m_171599_("cube_r16",
			CubeListBuilder.m_171558_()
				.m_171514_(16, 33)
				.m_171488_(-1.3183F, 0.0345F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				0.0F,
				0.0F,
				0.0524F
			)
		);

		// The right leg mirrors the left leg in x only, -3 against 3. Its z of -1.5 is corrected
		// by bone3's z of 3, as traced at left_leg.
		PartDefinition rightleg = ladydemise.m_171599_("right_leg",
			CubeListBuilder.m_171558_(),
			PartPose.m_171419_(-3.0F, -19.0F, -1.5F)
		);

		// The second cube's first float, -2.6292, equals minus the sum of bone5's matching first
		// and fourth floats: -(-1.3708 + 4) = -2.6292. This is how each mirrored cube in the file
		// is derived.
		PartDefinition bone3 = rightleg.m_171599_("bone3",
			CubeListBuilder.m_171558_()
				.m_171514_(64, 23)
				.m_171488_(-2.0F, 1.0F, -3.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 49)
				.m_171488_(-2.6292F, 0.5366F, -3.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 3.0F)
		);

		// Unlike cube_r1, this child carries its placement in the pose offset (0.2708, -0.2935,
		// -0.2) and uses a simpler cube. Editing one of the pair will not update the other.
		bone3.m_171599_("cube_r17",
			CubeListBuilder.m_171558_()
				.m_171514_(72, 15)
				.m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.2708F,
				-0.2935F,
				-0.2F,
				-1.655F,
				-0.0263F,
				0.176F
			)
		);

		// bone4 repeats bone6's pose exactly, (0, 6, -1.5). Since bone3 already moved z by 3, its
		// pivot also lands at z 0.
		PartDefinition bone4 = bone3.m_171599_("bone4",
			CubeListBuilder.m_171558_()
				.m_171514_(32, 9)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 6.0F, -1.5F)
		);

		// The bone4 children mostly put their placement in the pose offset, for example (-2, 11,
		// 1), and reuse a small set of cube float triples. The triple (-1.5, -2.69, -3.9131)
		// appears here in cube_r19, r23, r26 and r29, as well as in the midsection. Each copy is
		// its own literal, so changing one leaves the others unchanged.
		bone4.m_171599_("cube_r18",
			CubeListBuilder.m_171558_()
				.m_171514_(84, 99)
				.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				-2.0F,
				11.0F,
				1.0F,
				1.58F,
				0.2631F,
				-2.8663F
			)
		);

		bone4.m_171599_("cube_r19",
			CubeListBuilder.m_171558_()
				.m_171514_(72, 99)
				.m_171488_(-1.5F, -2.69F, -3.9131F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				-2.0F,
				11.0F,
				1.0F,
				2.4963F,
				0.2631F,
				-2.8663F
			)
		);

		bone4.m_171599_("cube_r20",
			CubeListBuilder.m_171558_()
				.m_171514_(82, 66)
				.m_171488_(-1.5F, 3.2109F, -7.7804F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				-2.0F,
				11.0F,
				1.0F,
				1.1436F,
				0.2631F,
				-2.8663F
			)
		);

		bone4.m_171599_("cube_r21",
			CubeListBuilder.m_171558_()
				.m_171514_(60, 99)
				.m_171488_(-1.5F, 1.0229F, -6.2193F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				-2.0F,
				11.0F,
				1.0F,
				1.5363F,
				0.2631F,
				-2.8663F
			)
		);

		// cube_r22 and cube_r23 share the pivot (-1, 1, 1) and differ only in rotation and cube
		// floats. Their rotated pieces fan out around one point.
		bone4.m_171599_("cube_r22",
			CubeListBuilder.m_171558_()
				.m_171514_(88, 31)
				.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				-1.0F,
				1.0F,
				1.0F,
				1.58F,
				0.2631F,
				-2.779F
			)
		);

		bone4.m_171599_("cube_r23",
			CubeListBuilder.m_171558_()
				.m_171514_(88, 12)
				.m_171488_(-1.5F, -2.69F, -3.9131F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				-1.0F,
				1.0F,
				1.0F,
				2.4963F,
				0.2631F,
				-2.779F
			)
		);

		bone4.m_171599_("cube_r24",
			CubeListBuilder.m_171558_()
				.m_171514_(76, 60)
				.m_171488_(-1.5F, 3.2109F, -7.7804F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				6.0F,
				-1.5F,
				-2.5614F,
				0.371F,
				-0.5554F
			)
		);

		bone4.m_171599_("cube_r25",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 90)
				.m_171488_(-1.5F, 1.0229F, -6.2193F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				6.0F,
				-1.5F,
				-2.1687F,
				0.371F,
				-0.5554F
			)
		);

		bone4.m_171599_("cube_r26",
			CubeListBuilder.m_171558_()
				.m_171514_(12, 89)
				.m_171488_(-1.5F, -2.69F, -3.9131F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				6.0F,
				-1.5F,
				-1.2088F,
				0.371F,
				-0.5554F
			)
		);

		bone4.m_171599_("cube_r27",
			CubeListBuilder.m_171558_()
				.m_171514_(90, 44)
				.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				6.0F,
				-1.5F,
				-2.1251F,
				0.371F,
				-0.5554F
			)
		);

		bone4.m_171599_("cube_r28",
			CubeListBuilder.m_171558_()
				.m_171514_(98, 72)
				.m_171488_(-1.5F, 1.0229F, -6.2193F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				12.0F,
				-1.5F,
				-2.0747F,
				0.2214F,
				-0.5279F
			)
		);

		bone4.m_171599_("cube_r29",
			CubeListBuilder.m_171558_()
				.m_171514_(36, 99)
				.m_171488_(-1.5F, -2.69F, -3.9131F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				12.0F,
				-1.5F,
				-1.1148F,
				0.2214F,
				-0.5279F
			)
		);

		bone4.m_171599_("cube_r30",
			CubeListBuilder.m_171558_()
				.m_171514_(48, 99)
				.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				12.0F,
				-1.5F,
				-2.0311F,
				0.2214F,
				-0.5279F
			)
		);

		// This block is written with its cube floats reaching up to -13 and a pivot at y 13, so it
		// hangs from bone4's pivot. Its small z rotation of -0.0524 is the negative of cube_r16's.
		bone4.m_171599_("cube_r31",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 33)
				.m_171488_(-3.0F, -13.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				1.0F,
				13.0F,
				0.0F,
				0.0F,
				0.0F,
				-0.0524F
			)
		);

		bone4.m_171599_("cube_r32",
			CubeListBuilder.m_171558_()
				.m_171514_(76, 81)
				.m_171488_(-1.5F, 3.2109F, -7.7804F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				12.0F,
				-1.5F,
				-2.4674F,
				0.2214F,
				-0.5279F
			)
		);

		// uppersection shares the legs' y of -19, so the upper body and both legs start from the
		// same height under the root.
		PartDefinition uppersection = ladydemise.m_171599_("uppersection",
			CubeListBuilder.m_171558_(),
			PartPose.m_171419_(0.0F, -19.0F, 0.0F)
		);

		// right_arm sits 11 above uppersection and 4 to the negative x side. left_arm uses 4 on
		// the positive side, and both end at y 5 - 11 = -6 in root space.
		PartDefinition rightarm = uppersection.m_171599_("right_arm",
			CubeListBuilder.m_171558_(),
			PartPose.m_171419_(-4.0F, -11.0F, 0.0F)
		);

		// The arm pieces follow one reflection rule: negate the pose x, rebuild the cube's first
		// float as minus the sum of its partner's first and fourth floats, negate the y and z
		// rotations, and keep the x rotation. Here cube_r33's 3 with width 1 gives -(3 + 1) = -4
		// for cube_r53.
		rightarm.m_171599_("cube_r33",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 108)
				.m_171488_(3.0F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				-1.1F,
				1.8F,
				0.0F,
				0.0F,
				0.0F,
				-1.1781F
			)
		);

		// Paired with cube_r52. The pose x values -0.05 and 0.05 and the z rotations 0.6109 and
		// -0.6109 follow the rule above. The cube's first float, -2 with width 2, gives -(-2 + 2)
		// = 0.
		rightarm.m_171599_("cube_r34",
			CubeListBuilder.m_171558_()
				.m_171514_(60, 87)
				.m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				-0.05F,
				0.4F,
				0.0F,
				0.0F,
				0.0F,
				0.6109F
			)
		);

		// Both cubes in this builder share this child's rotation. cube_r56 mirrors them: -9.4084
		// with width 3 gives -(-9.4084 + 3) = 6.4084, and the rotation (-1.0551, -0.2507, 1.0307)
		// becomes (-1.0551, 0.2507, -1.0307).
		rightarm.m_171599_("cube_r35",
			CubeListBuilder.m_171558_()
				.m_171514_(108, 88)
				.m_171488_(-9.4084F, 2.1412F, 3.6825F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 84)
				.m_171488_(-1.5596F, 3.7625F, 6.654F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				-1.0551F,
				-0.2507F,
				1.0307F
			)
		);

		rightarm.m_171599_("cube_r36",
			CubeListBuilder.m_171558_()
				.m_171514_(46, 65)
				.m_171488_(-7.7362F, -0.2768F, 2.9036F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				-0.9355F,
				-0.4981F,
				0.7495F
			)
		);

		rightarm.m_171599_("cube_r37",
			CubeListBuilder.m_171558_()
				.m_171514_(40, 81)
				.m_171488_(-2.0593F, 1.3805F, -2.8599F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				-2.9451F,
				0.7894F,
				-1.2522F
			)
		);

		rightarm.m_171599_("cube_r38",
			CubeListBuilder.m_171558_()
				.m_171514_(94, 66)
				.m_171488_(-2.0593F, 1.2148F, -0.9728F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				-2.5524F,
				0.7894F,
				-1.2522F
			)
		);

		rightarm.m_171599_("cube_r39",
			CubeListBuilder.m_171558_()
				.m_171514_(88, 6)
				.m_171488_(-4.9275F, -0.6664F, -0.9593F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 102)
				.m_171488_(-3.8856F, 3.5118F, 3.2189F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				-0.7854F,
				0.0F,
				0.1745F
			)
		);

		rightarm.m_171599_("cube_r40",
			CubeListBuilder.m_171558_()
				.m_171514_(100, 62)
				.m_171488_(-5.2112F, 3.896F, 4.6259F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				-0.7931F,
				-0.1231F,
				0.2986F
			)
		);

		rightarm.m_171599_("cube_r41",
			CubeListBuilder.m_171558_()
				.m_171514_(58, 75)
				.m_171488_(-2.0324F, -1.9881F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				0.0F,
				0.0F,
				0.0873F
			)
		);

		// This is the longest piece on the arm, 2 by 11 by 4. Its partner, cube_r61, starts at
		// -(-2.1737 + 2) = 0.1737.
		rightarm.m_171599_("cube_r42",
			CubeListBuilder.m_171558_()
				.m_171514_(36, 50)
				.m_171488_(-2.1737F, 0.0152F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				0.0F,
				0.0F,
				0.1745F
			)
		);

		// bone2 adds no cubes of its own and serves as a pivot 10 below right_arm and 3 further
		// out in x. cube_r43 hangs from it.
		PartDefinition bone2 = rightarm.m_171599_("bone2",
			CubeListBuilder.m_171558_(),
			PartPose.m_171419_(-3.0F, 10.0F, 0.0F)
		);

		// The x rotation -0.6109 is kept unchanged in cube_r62 on the other arm, while the z
		// rotation flips to -0.1745.
		bone2.m_171599_("cube_r43",
			CubeListBuilder.m_171558_()
				.m_171514_(56, 36)
				.m_171488_(-1.4348F, -0.508F, -1.6555F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				-0.6109F,
				0.0F,
				0.1745F
			)
		);

		// The head pivot sits 14 above uppersection, at y 5 - 14 = -9 in root space. Every cube
		// below is built with zero offsets from that pivot, so m_6973_'s head angles turn all of
		// them about this one point.
		PartDefinition head = uppersection.m_171599_("head",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 41)
				.m_171488_(-3.0F, -3.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 78)
				.m_171488_(-3.6F, -2.8F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 6)
				.m_171488_(-3.4F, -3.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 83)
				.m_171488_(-3.2F, -5.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 79)
				.m_171488_(-1.7F, -2.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 85)
				.m_171488_(-1.2F, -3.1F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 21)
				.m_171488_(-1.6F, -1.2F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 6)
				.m_171488_(-3.6F, -1.2F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 21)
				.m_171488_(-2.6F, -1.4F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 32)
				.m_171488_(1.0F, -3.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 36)
				.m_171488_(-1.0F, -7.0F, -4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 58)
				.m_171488_(1.0F, -7.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 61)
				.m_171488_(-3.0F, -7.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8)
				.m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 23)
				.m_171488_(-4.0F, -7.0F, -4.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 0)
				.m_171488_(-4.0F, -8.0F, 3.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50)
				.m_171488_(3.0F, -7.0F, -4.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 72)
				.m_171488_(2.6F, -5.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 34)
				.m_171488_(1.6F, -1.4F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 66)
				.m_171488_(0.6F, -1.2F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 6)
				.m_171488_(2.6F, -1.2F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 80)
				.m_171488_(2.6F, -2.8F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 6)
				.m_171488_(2.4F, -3.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 44)
				.m_171488_(2.2F, -5.7F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 46)
				.m_171488_(0.2F, -3.1F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 84)
				.m_171488_(-0.4F, -3.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 18)
				.m_171488_(0.7F, -2.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, -14.0F, 0.0F)
		);

		// cube_r44 to cube_r47 share y rotation -0.7854 and zero pose offsets, while cube_r48 to
		// cube_r51 repeat the same x rotations with y rotation 0.7854. Their first floats, -1.8536
		// and -1.1464, satisfy -(-1.8536 + 3) = -1.1464.
		head.m_171599_("cube_r44",
			CubeListBuilder.m_171558_()
				.m_171514_(48, 105)
				.m_171488_(-1.8536F, 5.7693F, -18.9033F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 60)
				.m_171488_(-1.8536F, 5.1357F, -15.9303F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				-1.2217F,
				-0.7854F,
				0.0F
			)
		);

		head.m_171599_("cube_r45",
			CubeListBuilder.m_171558_()
				.m_171514_(104, 18)
				.m_171488_(-1.8536F, -0.3176F, -14.4854F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				-0.829F,
				-0.7854F,
				0.0F
			)
		);

		head.m_171599_("cube_r46",
			CubeListBuilder.m_171558_()
				.m_171514_(88, 54)
				.m_171488_(-1.8536F, -10.2301F, -7.5563F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				0.1309F,
				-0.7854F,
				0.0F
			)
		);

		head.m_171599_("cube_r47",
			CubeListBuilder.m_171558_()
				.m_171514_(88, 78)
				.m_171488_(-1.8536F, -3.1998F, -9.6997F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				-0.7854F,
				-0.7854F,
				0.0F
			)
		);

		// This is the mirror of cube_r44. Both cubes in its builder reuse cube_r44's second and
		// third floats unchanged.
		head.m_171599_("cube_r48",
			CubeListBuilder.m_171558_()
				.m_171514_(60, 105)
				.m_171488_(-1.1464F, 5.7693F, -18.9033F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 87)
				.m_171488_(-1.1464F, 5.1357F, -15.9303F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				-1.2217F,
				0.7854F,
				0.0F
			)
		);

		head.m_171599_("cube_r49",
			CubeListBuilder.m_171558_()
				.m_171514_(24, 103)
				.m_171488_(-1.1464F, -0.3176F, -14.4854F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				-0.829F,
				0.7854F,
				0.0F
			)
		);

		head.m_171599_("cube_r50",
			CubeListBuilder.m_171558_()
				.m_171514_(24, 85)
				.m_171488_(-1.1464F, -10.2301F, -7.5563F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				0.1309F,
				0.7854F,
				0.0F
			)
		);

		head.m_171599_("cube_r51",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 84)
				.m_171488_(-1.1464F, -3.1998F, -9.6997F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				-0.7854F,
				0.7854F,
				0.0F
			)
		);

		// left_arm mirrors right_arm in x, 4 against -4, at the same height of -11.
		PartDefinition leftarm = uppersection.m_171599_("left_arm",
			CubeListBuilder.m_171558_(),
			PartPose.m_171419_(4.0F, -11.0F, 0.0F)
		);

		// Following the reflection rule, this cube's first float 0 equals -(-2 + 2) taken from
		// cube_r34, and its pose and z rotation are the negatives of that child's.
		leftarm.m_171599_("cube_r52",
			CubeListBuilder.m_171558_()
				.m_171514_(72, 87)
				.m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.05F,
				0.4F,
				0.0F,
				0.0F,
				0.0F,
				-0.6109F
			)
		);

		leftarm.m_171599_("cube_r53",
			CubeListBuilder.m_171558_()
				.m_171514_(106, 66)
				.m_171488_(-4.0F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				1.1F,
				1.8F,
				0.0F,
				0.0F,
				0.0F,
				1.1781F
			)
		);

		leftarm.m_171599_("cube_r54",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 78)
				.m_171488_(-0.9407F, 1.3805F, -2.8599F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				-2.9451F,
				-0.7894F,
				1.2522F
			)
		);

		leftarm.m_171599_("cube_r55",
			CubeListBuilder.m_171558_()
				.m_171514_(24, 91)
				.m_171488_(-0.9407F, 1.2148F, -0.9728F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				-2.5524F,
				-0.7894F,
				1.2522F
			)
		);

		// The second cube starts at -1.4404, which is -(-1.5596 + 3) from the second cube of
		// cube_r35. Both cubes in this builder share the one rotation.
		leftarm.m_171599_("cube_r56",
			CubeListBuilder.m_171558_()
				.m_171514_(92, 108)
				.m_171488_(6.4084F, 2.1412F, 3.6825F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 50)
				.m_171488_(-1.4404F, 3.7625F, 6.654F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				-1.0551F,
				0.2507F,
				-1.0307F
			)
		);

		leftarm.m_171599_("cube_r57",
			CubeListBuilder.m_171558_()
				.m_171514_(102, 43)
				.m_171488_(2.7362F, -0.2768F, 2.9036F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				-0.9355F,
				0.4981F,
				-0.7495F
			)
		);

		leftarm.m_171599_("cube_r58",
			CubeListBuilder.m_171558_()
				.m_171514_(96, 102)
				.m_171488_(1.9275F, -0.6664F, -0.9593F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 0)
				.m_171488_(0.8856F, 3.5118F, 3.2189F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				-0.7854F,
				0.0F,
				-0.1745F
			)
		);

		leftarm.m_171599_("cube_r59",
			CubeListBuilder.m_171558_()
				.m_171514_(80, 27)
				.m_171488_(0.2112F, 3.896F, 4.6259F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				-0.7931F,
				0.1231F,
				-0.2986F
			)
		);

		leftarm.m_171599_("cube_r60",
			CubeListBuilder.m_171558_()
				.m_171514_(44, 75)
				.m_171488_(-0.9676F, -1.9881F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				0.0F,
				0.0F,
				-0.0873F
			)
		);

		// The long arm piece mirroring cube_r42. Its z rotation of -0.1745 tilts it the opposite
		// way.
		leftarm.m_171599_("cube_r61",
			CubeListBuilder.m_171558_()
				.m_171514_(48, 50)
				.m_171488_(0.1737F, 0.0152F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				0.0F,
				0.0F,
				-0.1745F
			)
		);

		// bone mirrors bone2: 10 below its arm and 3 out along positive x. It carries only
		// cube_r62.
		PartDefinition bone = leftarm.m_171599_("bone",
			CubeListBuilder.m_171558_(),
			PartPose.m_171419_(3.0F, 10.0F, 0.0F)
		);

		// -1.5652 equals -(-1.4348 + 3), from cube_r43 on bone2.
		bone.m_171599_("cube_r62",
			CubeListBuilder.m_171558_()
				.m_171514_(16, 58)
				.m_171488_(-1.5652F, -0.508F, -1.6555F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				-0.6109F,
				0.0F,
				-0.1745F
			)
		);

		// midsection sits at y -7 and z -1.5 from uppersection, giving y -2 in root space. All six
		// cubes in its builder share the z start -0.5 and the depth 4.
		PartDefinition midsection = uppersection.m_171599_("midsection",
			CubeListBuilder.m_171558_()
				.m_171514_(32, 43)
				.m_171488_(-4.0F, 4.0F, -0.5F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0)
				.m_171488_(-4.0F, -1.0F, -0.5F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 65)
				.m_171488_(-2.0F, -7.0F, -0.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 18)
				.m_171488_(-4.0F, -6.0F, -0.5F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 50)
				.m_171488_(-3.0F, -5.0F, -0.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 105)
				.m_171488_(-1.0F, 6.5F, -0.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, -7.0F, -1.5F)
		);

		// cube_r63 and cube_r64 follow the reflection rule: pose x 4.5 against -4.5, z rotation
		// -0.2182 against 0.2182, and first float -2 giving -(-2 + 3) = -1.
		midsection.m_171599_("cube_r63",
			CubeListBuilder.m_171558_()
				.m_171514_(76, 49)
				.m_171488_(-2.0F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				4.5F,
				7.25F,
				1.5F,
				0.0F,
				0.0F,
				-0.2182F
			)
		);

		midsection.m_171599_("cube_r64",
			CubeListBuilder.m_171558_()
				.m_171514_(70, 44)
				.m_171488_(-1.0F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				-4.5F,
				7.25F,
				1.5F,
				0.0F,
				0.0F,
				0.2182F
			)
		);

		// Paired with cube_r66. Because both cubes are 5 wide, the first floats -4 and -1 satisfy
		// -(-4 + 5) = 1? No: -(-4 + 5) = -1, which matches cube_r66's first float of -1.
		midsection.m_171599_("cube_r65",
			CubeListBuilder.m_171558_()
				.m_171514_(70, 9)
				.m_171488_(-4.0F, -0.5F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				3.6F,
				-1.2F,
				1.5F,
				0.0F,
				0.0F,
				1.6581F
			)
		);

		midsection.m_171599_("cube_r66",
			CubeListBuilder.m_171558_()
				.m_171514_(70, 32)
				.m_171488_(-1.0F, -0.5F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				-3.6F,
				-1.2F,
				1.5F,
				0.0F,
				0.0F,
				-1.6581F
			)
		);

		// cube_r67 to cube_r74 use the pivots (-3, 9, 0) and (3, 9, 0) in pairs. The y and z
		// rotations are negated between sides, and the x rotation and cube floats are copied.
		midsection.m_171599_("cube_r67",
			CubeListBuilder.m_171558_()
				.m_171514_(28, 79)
				.m_171488_(-1.5F, 3.2109F, -7.7804F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				-3.0F,
				9.0F,
				0.0F,
				-2.667F,
				0.5173F,
				-0.6009F
			)
		);

		midsection.m_171599_("cube_r68",
			CubeListBuilder.m_171558_()
				.m_171514_(76, 54)
				.m_171488_(-1.5F, 3.2109F, -7.7804F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				3.0F,
				9.0F,
				0.0F,
				-2.667F,
				-0.5173F,
				0.6009F
			)
		);

		midsection.m_171599_("cube_r69",
			CubeListBuilder.m_171558_()
				.m_171514_(48, 87)
				.m_171488_(-1.5F, 1.0229F, -6.2193F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				3.0F,
				9.0F,
				0.0F,
				-2.2743F,
				-0.5173F,
				0.6009F
			)
		);

		midsection.m_171599_("cube_r70",
			CubeListBuilder.m_171558_()
				.m_171514_(48, 93)
				.m_171488_(-1.5F, 1.0229F, -6.2193F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				-3.0F,
				9.0F,
				0.0F,
				-2.2743F,
				0.5173F,
				-0.6009F
			)
		);

		midsection.m_171599_("cube_r71",
			CubeListBuilder.m_171558_()
				.m_171514_(36, 93)
				.m_171488_(-1.5F, -2.69F, -3.9131F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				-3.0F,
				9.0F,
				0.0F,
				-1.3143F,
				0.5173F,
				-0.6009F
			)
		);

		midsection.m_171599_("cube_r72",
			CubeListBuilder.m_171558_()
				.m_171514_(60, 93)
				.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				-3.0F,
				9.0F,
				0.0F,
				-2.2306F,
				0.5173F,
				-0.6009F
			)
		);

		midsection.m_171599_("cube_r73",
			CubeListBuilder.m_171558_()
				.m_171514_(86, 72)
				.m_171488_(-1.5F, -2.69F, -3.9131F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				3.0F,
				9.0F,
				0.0F,
				-1.3143F,
				-0.5173F,
				0.6009F
			)
		);

		midsection.m_171599_("cube_r74",
			CubeListBuilder.m_171558_()
				.m_171514_(86, 38)
				.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				3.0F,
				9.0F,
				0.0F,
				-2.2306F,
				-0.5173F,
				0.6009F
			)
		);

		// cube_r75 and cube_r76 share cube floats and the x rotation -1.5925, with pose x and the
		// other two angles negated. cube_r77 and cube_r80 below follow the same pattern.
		midsection.m_171599_("cube_r75",
			CubeListBuilder.m_171558_()
				.m_171514_(16, 77)
				.m_171488_(-1.5F, -2.69F, -3.9131F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				2.5F,
				0.25F,
				-1.25F,
				-1.5925F,
				-0.7894F,
				1.2522F
			)
		);

		midsection.m_171599_("cube_r76",
			CubeListBuilder.m_171558_()
				.m_171514_(52, 81)
				.m_171488_(-1.5F, -2.69F, -3.9131F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				-2.5F,
				0.25F,
				-1.25F,
				-1.5925F,
				0.7894F,
				-1.2522F
			)
		);

		// All three rotation angles are non-zero here. Only the last two change sign in cube_r80,
		// so the x rotation 1.0737 must stay equal when editing either one.
		midsection.m_171599_("cube_r77",
			CubeListBuilder.m_171558_()
				.m_171514_(12, 95)
				.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				-2.0F,
				0.0F,
				-0.5F,
				1.0737F,
				1.1016F,
				1.3736F
			)
		);

		midsection.m_171599_("cube_r78",
			CubeListBuilder.m_171558_()
				.m_171514_(12, 107)
				.m_171488_(-4.0F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				3.1F,
				-2.7F,
				1.5F,
				0.0F,
				0.0F,
				1.1781F
			)
		);

		midsection.m_171599_("cube_r79",
			CubeListBuilder.m_171558_()
				.m_171514_(106, 24)
				.m_171488_(3.0F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				-3.1F,
				-2.7F,
				1.5F,
				0.0F,
				0.0F,
				-1.1781F
			)
		);

		midsection.m_171599_("cube_r80",
			CubeListBuilder.m_171558_()
				.m_171514_(92, 18)
				.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				2.0F,
				0.0F,
				-0.5F,
				1.0737F,
				-1.1016F,
				-1.3736F
			)
		);

		// cube_r81 to cube_r88 sit at z 3.5, behind the other midsection pieces. cube_r81 and
		// cube_r85 are 2 wide, so -0.5 becomes -(-0.5 + 2) = -1.5, with pose x 2.5 against -2.5.
		midsection.m_171599_("cube_r81",
			CubeListBuilder.m_171558_()
				.m_171514_(72, 105)
				.m_171488_(-0.5F, 3.2109F, -7.7804F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				2.5F,
				3.0F,
				3.5F,
				1.2788F,
				-0.2761F,
				-3.0603F
			)
		);

		midsection.m_171599_("cube_r82",
			CubeListBuilder.m_171558_()
				.m_171514_(24, 97)
				.m_171488_(-1.5F, -2.69F, -3.9131F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				2.0F,
				3.0F,
				3.5F,
				2.6314F,
				-0.2761F,
				-3.0603F
			)
		);

		midsection.m_171599_("cube_r83",
			CubeListBuilder.m_171558_()
				.m_171514_(96, 96)
				.m_171488_(-1.5F, 1.0229F, -6.2193F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				2.0F,
				3.0F,
				3.5F,
				1.6715F,
				-0.2761F,
				-3.0603F
			)
		);

		midsection.m_171599_("cube_r84",
			CubeListBuilder.m_171558_()
				.m_171514_(98, 37)
				.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				2.0F,
				3.0F,
				3.5F,
				1.7151F,
				-0.2761F,
				-3.0603F
			)
		);

		// The z rotation 3.0603 is the negative of cube_r81's -3.0603, and y goes from -0.2761 to
		// 0.2761.
		midsection.m_171599_("cube_r85",
			CubeListBuilder.m_171558_()
				.m_171514_(82, 105)
				.m_171488_(-1.5F, 3.2109F, -7.7804F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				-2.5F,
				3.0F,
				3.5F,
				1.2788F,
				0.2761F,
				3.0603F
			)
		);

		midsection.m_171599_("cube_r86",
			CubeListBuilder.m_171558_()
				.m_171514_(100, 12)
				.m_171488_(-1.5F, 1.0229F, -6.2193F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				-2.0F,
				3.0F,
				3.5F,
				1.6715F,
				0.2761F,
				3.0603F
			)
		);

		midsection.m_171599_("cube_r87",
			CubeListBuilder.m_171558_()
				.m_171514_(100, 30)
				.m_171488_(-1.5F, -2.69F, -3.9131F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				-2.0F,
				3.0F,
				3.5F,
				2.6314F,
				0.2761F,
				3.0603F
			)
		);

		midsection.m_171599_("cube_r88",
			CubeListBuilder.m_171558_()
				.m_171514_(100, 50)
				.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				-2.0F,
				3.0F,
				3.5F,
				1.7151F,
				0.2761F,
				3.0603F
			)
		);

		// cube_r89 and cube_r90 mirror each other: pose x ±1.1292, y and z rotations negated, and
		// first float -2 with width 3 giving -(-2 + 3) = -1.
		midsection.m_171599_("cube_r89",
			CubeListBuilder.m_171558_()
				.m_171514_(16, 71)
				.m_171488_(-2.0F, -1.0F, -0.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				-1.1292F,
				3.2065F,
				2.2F,
				-1.3932F,
				-0.0263F,
				0.176F
			)
		);

		midsection.m_171599_("cube_r90",
			CubeListBuilder.m_171558_()
				.m_171514_(30, 73)
				.m_171488_(-1.0F, -1.0F, -0.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				1.1292F,
				3.2065F,
				2.2F,
				-1.3932F,
				0.0263F,
				-0.176F
			)
		);

		// cube_r91 and cube_r92 have no mirrored partner. Each turns only about x, by 0.2618 and
		// 0.0873, so they stay symmetric about x 0 only as far as their own cube floats are
		// centred.
		midsection.m_171599_("cube_r91",
			CubeListBuilder.m_171558_()
				.m_171514_(84, 87)
				.m_171488_(-2.0F, -1.0F, -2.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				-0.5F,
				-0.5F,
				1.0F,
				0.2618F,
				0.0F,
				0.0F
			)
		);

		midsection.m_171599_("cube_r92",
			CubeListBuilder.m_171558_()
				.m_171514_(72, 75)
				.m_171488_(-3.0F, -1.0F, -2.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				1.25F,
				0.0873F,
				0.0F,
				0.0F
			)
		);

		// cube_r93 and cube_r94 reuse the 5 by 2 by 4 shape of cube_r65 and cube_r66 at a lower
		// pivot, y 5.8, with z rotations of ∓1.309.
		midsection.m_171599_("cube_r93",
			CubeListBuilder.m_171558_()
				.m_171514_(64, 69)
				.m_171488_(-1.0F, -0.5F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				-4.6F,
				5.8F,
				1.5F,
				0.0F,
				0.0F,
				-1.309F
			)
		);

		midsection.m_171599_("cube_r94",
			CubeListBuilder.m_171558_()
				.m_171514_(46, 69)
				.m_171488_(-4.0F, -0.5F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				4.6F,
				5.8F,
				1.5F,
				0.0F,
				0.0F,
				1.309F
			)
		);

		// cube_r95 and cube_r96 share one centred cube, so only the pose x, ±4.7292, and the z
		// rotation, ±0.5236, differ between the sides.
		midsection.m_171599_("cube_r95",
			CubeListBuilder.m_171558_()
				.m_171514_(72, 0)
				.m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				-4.7292F,
				11.0366F,
				1.5F,
				0.0F,
				0.0F,
				0.5236F
			)
		);

		midsection.m_171599_("cube_r96",
			CubeListBuilder.m_171558_()
				.m_171514_(70, 38)
				.m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				4.7292F,
				11.0366F,
				1.5F,
				0.0F,
				0.0F,
				-0.5236F
			)
		);

		// bone7 is a bare pivot inside midsection at (0.5, -4, 1.25), which is (0.5, -6, -0.25) in
		// root space. It carries only cube_r97, so rotating bone7 tilts that one block.
		PartDefinition bone7 = midsection.m_171599_("bone7",
			CubeListBuilder.m_171558_(),
			PartPose.m_171419_(0.5F, -4.0F, 1.25F)
		);

		// The tilt comes only from the x rotation -0.4363. The block is 7 wide, with its first
		// float -4, which places it off centre relative to bone7's pivot.
		bone7.m_171599_("cube_r97",
			CubeListBuilder.m_171558_()
				.m_171514_(48, 9)
				.m_171488_(-4.0F, -1.0F, -2.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(
				0.0F,
				0.0F,
				0.0F,
				-0.4363F,
				0.0F,
				0.0F
			)
		);
		// The final 128 and 128 are the size that the two-integer pairs above are laid out
		// against. Each pair in this file, up to (108, 88), stays below both numbers.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the entire model. The pose stack, light, overlay and the four colour factors are
	 * passed to the root part without change.
	 */
	@Override
	public void m_7695_(
			PoseStack poseStack,
			VertexConsumer vertexConsumer,
			int packedLight,
			int packedOverlay,
			float red,
			float green,
			float blue,
			float alpha
	) {
		// One call is enough because createBodyLayer gives partdefinition a single child and every
		// other part descends from it. ladydemise's y offset of 24 is applied to all of them.
		ladydemise.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the head angles from the two head arguments. The limbs keep the poses written in
	 * createBodyLayer, because this method assigns only these two fields, and those fields turn
	 * every cube built into or below head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// The pitch argument goes through the same 57.295776 divisor, which is 180 over pi. For
		// example, a pitch of 30 degrees becomes about 30 / 57.2958 = 0.5236, and a yaw of -90
		// becomes about -1.5708.
		this.head.f_104203_ = headPitch / 57.295776F;
	}
}
