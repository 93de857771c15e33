/*
 * Renders PawnPieceEntity with Modelpawnpiece through a private AnimatedModel. On each m_6973_
 * call, an inner HierarchicalModel sharing the model's ModelPart root first plays
 * rookpieceAnimation.rookdespawnanimation from the entity's animationState0. Modelpawnpiece then
 * applies its own m_6973_. m_5478_ returns one fixed location for every entity.
 */
package net.mcreator.mcb.client.renderer;

import net.mcreator.mcb.client.model.Modelpawnpiece;
import net.mcreator.mcb.client.model.animations.rookpieceAnimation;
import net.mcreator.mcb.entity.PawnPieceEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PawnPieceRenderer extends MobRenderer<PawnPieceEntity, Modelpawnpiece<PawnPieceEntity>> {
	public PawnPieceRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelpawnpiece.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PawnPieceEntity entity) {
		return new ResourceLocation("mcb:textures/entities/bishoppiecetexture.png");
	}

	private static final class AnimatedModel extends Modelpawnpiece<PawnPieceEntity> {
		private final ModelPart root;
		/**
		 * Created in a field initializer, before the constructor stores root. m_142109_ looks up
		 * the field on each call, so it returns null only if called during construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PawnPieceEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PawnPieceEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to each part from m_171331_ before the animation, so the
				// animation is written over that pass every frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Playback is driven by animationState0 and ticks at factor 1f; limbSwing,
				// limbSwingAmount and the head angles are not used by this inner model.
				this.m_233385_(entity.animationState0, rookpieceAnimation.rookdespawnanimation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PawnPieceEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator goes first, so Modelpawnpiece's m_6973_ writes to the shared parts
			// last.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
