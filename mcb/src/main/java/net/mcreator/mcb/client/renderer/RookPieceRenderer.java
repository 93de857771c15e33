/*
 * Draws the rook piece with a single base texture and an animated model that plays the despawn
 * animation from the entity's animationState0. Each frame the inner animator resets all parts and
 * applies that animation, then the model's own setup runs on top. No extra render layers are
 * added.
 */
package net.mcreator.mcb.client.renderer;

import net.mcreator.mcb.client.model.Modelrookpiece;
import net.mcreator.mcb.client.model.animations.rookpieceAnimation;
import net.mcreator.mcb.entity.RookPieceEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RookPieceRenderer extends MobRenderer<RookPieceEntity, Modelrookpiece<RookPieceEntity>> {
	public RookPieceRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius. The baked layer is wrapped in AnimatedModel so
		// that the despawn animation reaches the parts.
		super(context, new RookPieceRenderer.AnimatedModel(context.m_174023_(Modelrookpiece.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RookPieceEntity entity) {
		return new ResourceLocation("mcb:textures/entities/rookpiecetexture.png");
	}

	private static final class AnimatedModel extends Modelrookpiece<RookPieceEntity> {
		private final ModelPart root;
		/**
		 * This animator drives the shared root. It reads the root field only when called, which
		 * happens after the constructor has set it.
		 */
		private final HierarchicalModel<RookPieceEntity> animator = new HierarchicalModel<RookPieceEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RookPieceEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts are reset every frame so the animation is applied to the default pose and
				// not accumulated across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A speed of 1f plays the despawn at its defined timing. Nothing moves unless
				// animationState0 has been started on the entity.
				this.m_233385_(entity.animationState0, rookpieceAnimation.rookdespawnanimation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RookPieceEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first because it resets the parts. Calling the parent setup
			// afterwards keeps the parent's adjustments from being wiped.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
