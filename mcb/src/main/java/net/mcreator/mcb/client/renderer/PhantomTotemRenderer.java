/*
 * Renders PhantomTotemEntity as a mob, using a ModelPhantomTotem baked from that model's
 * LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.mcb.client.renderer;

import net.mcreator.mcb.client.model.ModelPhantomTotem;
import net.mcreator.mcb.entity.PhantomTotemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomTotemRenderer extends MobRenderer<PhantomTotemEntity, ModelPhantomTotem<PhantomTotemEntity>> {
	public PhantomTotemRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer's constructor takes.
		super(context, new ModelPhantomTotem(context.m_174023_(ModelPhantomTotem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhantomTotemEntity entity) {
		// Each call builds a fresh ResourceLocation with the same path.
		return new ResourceLocation("mcb:textures/entities/phantomtotemtexture.png");
	}
}
