/*
 * Draws the undead knight at 1.3 times size with one base texture and an animated model that
 * layers an attack over a walk cycle. Each frame the inner animator resets all parts, applies the
 * walk from limb movement, and then applies the attack from animationState1. The model's own setup
 * runs last.
 */
package net.mcreator.mcb.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcb.client.model.ModelUndeadKnight;
import net.mcreator.mcb.client.model.animations.UndeadKnightAnimation;
import net.mcreator.mcb.entity.UndeadKnightEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadKnightRenderer extends MobRenderer<UndeadKnightEntity, ModelUndeadKnight<UndeadKnightEntity>> {
	public UndeadKnightRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius. No render layers are added, so only the base
		// texture is drawn.
		super(context, new UndeadKnightRenderer.AnimatedModel(context.m_174023_(ModelUndeadKnight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(UndeadKnightEntity entity, PoseStack matrixStackIn, float ticks) {
		// This uniform scale of 1.3 makes a part one block tall render 1.3 blocks tall.
		matrixStackIn.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadKnightEntity entity) {
		return new ResourceLocation("mcb:textures/entities/undeadknighttexture.png");
	}

	private static final class AnimatedModel extends ModelUndeadKnight<UndeadKnightEntity> {
		private final ModelPart root;
		private final HierarchicalModel<UndeadKnightEntity> animator = new HierarchicalModel<UndeadKnightEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(UndeadKnightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk strength is limbSwingAmount times 2, capped at 1. An amount of 0.25 gives
				// half strength, and anything from 0.5 up plays fully.
				this.m_267799_(UndeadKnightAnimation.undeadknightwalkinganimation, limbSwing, limbSwingAmount, 2f, 5f);
				// The attack is applied after the walk, so on parts that both animations move, its
				// keyframes add to the walk pose. It plays at speed 2f, and only while
				// animationState1 is started on the entity.
				this.m_233385_(entity.animationState1, UndeadKnightAnimation.undeadknightattackanimation, ageInTicks, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UndeadKnightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Running the animator before the parent setup keeps the reset from erasing whatever
			// the parent applies.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
