// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.SlimeModel: the slime cube model (root part, no animation).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public SlimeModel(ModelPart root) {
		this.root = root;
	}

	/** createInnerBodyLayer; stand-in: one cube, registered by the stand-in client under ModelLayers.f_171241_. */
	public static LayerDefinition m_170958_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// Only the inner cube is built here; Minecraft's inner body layer also adds two eyes and a
		// mouth on the same 64 by 32 texture.
		root.m_171599_("cube", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-3F, 17F, -3F, 6F, 6F, 6F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}
}
