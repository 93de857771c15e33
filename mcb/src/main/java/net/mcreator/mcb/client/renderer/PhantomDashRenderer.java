/*
 * Renders PhantomDashEntity as a mob, using a ModelPhantomPaladin baked from that model's
 * LAYER_LOCATION and the paladin texture path.
 */
package net.mcreator.mcb.client.renderer;

import net.mcreator.mcb.client.model.ModelPhantomPaladin;
import net.mcreator.mcb.entity.PhantomDashEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomDashRenderer extends MobRenderer<PhantomDashEntity, ModelPhantomPaladin<PhantomDashEntity>> {
	public PhantomDashRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer's constructor takes.
		super(context, new ModelPhantomPaladin(context.m_174023_(ModelPhantomPaladin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhantomDashEntity entity) {
		// Each call builds a fresh ResourceLocation with the same path.
		return new ResourceLocation("mcb:textures/entities/phantompaladintexture.png");
	}
}
