/*
 * Renders PhantomBlastEntity with the library's SlimeModel, built from the ModelLayers.f_171241_
 * layer, with a 0.5f shadow radius and a single texture path under mcb:textures/entities.
 */
package net.mcreator.mcb.client.renderer;

import net.mcreator.mcb.entity.PhantomBlastEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomBlastRenderer extends MobRenderer<PhantomBlastEntity, SlimeModel<PhantomBlastEntity>> {
	public PhantomBlastRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhantomBlastEntity entity) {
		// Returns the same location for every entity; a new ResourceLocation is created on each
		// call.
		return new ResourceLocation("mcb:textures/entities/wormbossheadtextureglow.png");
	}
}
