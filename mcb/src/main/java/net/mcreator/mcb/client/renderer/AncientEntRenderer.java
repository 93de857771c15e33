/*
 * Renders AncientEntEntity with a plain ModelAncientEnt, with no animation wrapper or extra
 * layers, and gives every instance the same texture.
 */
package net.mcreator.mcb.client.renderer;

import net.mcreator.mcb.client.model.ModelAncientEnt;
import net.mcreator.mcb.entity.AncientEntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientEntRenderer extends MobRenderer<AncientEntEntity, ModelAncientEnt<AncientEntEntity>> {
	public AncientEntRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius; 0f means no shadow is drawn under this mob,
		// while the other renderers here use 0.5f.
		super(context, new ModelAncientEnt(context.m_174023_(ModelAncientEnt.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AncientEntEntity entity) {
		return new ResourceLocation("mcb:textures/entities/anciententtexture.png");
	}
}
