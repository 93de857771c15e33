/*
 * Renders PhantomSwordEntity as a mob, using a ModelPhantomSword baked from that model's
 * LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.mcb.client.renderer;

import net.mcreator.mcb.client.model.ModelPhantomSword;
import net.mcreator.mcb.entity.PhantomSwordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomSwordRenderer extends MobRenderer<PhantomSwordEntity, ModelPhantomSword<PhantomSwordEntity>> {
	public PhantomSwordRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer's constructor takes.
		super(context, new ModelPhantomSword(context.m_174023_(ModelPhantomSword.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhantomSwordEntity entity) {
		// Each call builds a fresh ResourceLocation with the same path.
		return new ResourceLocation("mcb:textures/entities/phantomswordtexture.png");
	}
}
