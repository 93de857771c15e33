/*
 * Renders MRDRFollowerEntity with a plain ModelMRDRFollower, a 0.5f shadow radius and one fixed
 * texture, with no animation wrapper or extra layer.
 */
package net.mcreator.mcb.client.renderer;

import net.mcreator.mcb.client.model.ModelMRDRFollower;
import net.mcreator.mcb.entity.MRDRFollowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MRDRFollowerRenderer extends MobRenderer<MRDRFollowerEntity, ModelMRDRFollower<MRDRFollowerEntity>> {
	public MRDRFollowerRenderer(EntityRendererProvider.Context context) {
		// No AnimatedModel wrapper here, so any posing comes only from ModelMRDRFollower's own
		// m_6973_.
		super(context, new ModelMRDRFollower(context.m_174023_(ModelMRDRFollower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MRDRFollowerEntity entity) {
		return new ResourceLocation("mcb:textures/entities/mrdrfollowertexture.png");
	}
}
