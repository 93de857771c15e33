/*
 * Builds and draws a humanoid model whose parts all hang under one empty container named
 * dreadcaptain. createBodyLayer adds the container to the root and then attaches nine cube parts
 * to it: legs, arms, head, hat, midsection and two held items. The constructor walks the same
 * tree, getting the container from the root and each child from the container. The render override
 * sends only the container its call, and the empty pose method leaves every part as built.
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

public class ModelDreadCaptain<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcb", "model_dread_captain"), "main");
	/**
	 * The container part, which has no cubes of its own and holds the nine children below.
	 */
	public final ModelPart dreadcaptain;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart hat;
	public final ModelPart midsection;
	public final ModelPart cutlass;
	public final ModelPart flintlock;

	public ModelDreadCaptain(ModelPart root) {
		this.dreadcaptain = root.m_171324_("dreadcaptain");
		// Children are looked up on dreadcaptain, not on root, to match where createBodyLayer
		// attaches them. Each name must match that method exactly.
		this.right_leg = this.dreadcaptain.m_171324_("right_leg");
		this.left_leg = this.dreadcaptain.m_171324_("left_leg");
		this.right_arm = this.dreadcaptain.m_171324_("right_arm");
		this.left_arm = this.dreadcaptain.m_171324_("left_arm");
		this.head = this.dreadcaptain.m_171324_("head");
		this.hat = this.dreadcaptain.m_171324_("hat");
		this.midsection = this.dreadcaptain.m_171324_("midsection");
		this.cutlass = this.dreadcaptain.m_171324_("cutlass");
		this.flintlock = this.dreadcaptain.m_171324_("flintlock");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty CubeListBuilder with a zero pose makes dreadcaptain a pure grouping node.
		PartDefinition dreadcaptain = partdefinition.m_171599_("dreadcaptain", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The legs use the same 4 by 12 by 4 cube and mirror each other, with pivots at x -1.9F
		// and 1.9F.
		dreadcaptain.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		dreadcaptain.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The arm cubes start at x -3.0F and -1.0F with width 4.0F, so the right arm spans -3 to 1
		// and the left spans -1 to 3. That mirrors them around their pivots at x -5.0F and 5.0F.
		dreadcaptain.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		dreadcaptain.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The head cube ends at y 0, just above the midsection, which starts at y 0 and is 12
		// high.
		dreadcaptain.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The hat box starts at y -11.0F and is 3.0F high, ending at -8.0F where the head cube
		// begins. At 10 wide it overhangs the head's 8 by 1 on each side.
		dreadcaptain.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -11.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		dreadcaptain.m_171599_("midsection", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The cutlass pivots at x -6.0F near the right arm and the flintlock at 6.0F near the
		// left. Both are 1 by 2 in section and extend 14.0F and 8.0F along z.
		dreadcaptain.m_171599_("cutlass", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -12.0F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 12.0F, 0.0F));
		dreadcaptain.m_171599_("flintlock", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -7.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 12.0F, 0.0F));

		// The mesh is paired with 64 and 64, like most of the humanoid models here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so none of the nine child fields is moved by entity motion or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the container receives the render call; no child field is drawn separately here.
		dreadcaptain.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
