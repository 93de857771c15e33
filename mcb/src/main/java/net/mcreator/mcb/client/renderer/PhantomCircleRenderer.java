/*
 * Renders PhantomCircleEntity as a mob, using a ModelPhantomCircle baked from that model's
 * LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.mcb.client.renderer;

import net.mcreator.mcb.client.model.ModelPhantomCircle;
import net.mcreator.mcb.entity.PhantomCircleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomCircleRenderer extends MobRenderer<PhantomCircleEntity, ModelPhantomCircle<PhantomCircleEntity>> {
	public PhantomCircleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer's constructor takes.
		super(context, new ModelPhantomCircle(context.m_174023_(ModelPhantomCircle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhantomCircleEntity entity) {
		// Each call builds a fresh ResourceLocation with the same path.
		return new ResourceLocation("mcb:textures/entities/phantomcircletexture.png");
	}
}
