/*
 * Renders PhantomPaladinEntity with ModelNewPhantomPaladin and a base texture, plus a second layer
 * that draws the same model again with a "glow" texture. It has no m_7546_ override, unlike
 * several renderers here. A private AnimatedModel hands each m_6973_ first to an inner
 * HierarchicalModel sharing its ModelPart root. That inner model blends a walking animation from
 * limb movement with an idle animation driven by animationState1. ModelNewPhantomPaladin then
 * applies its own m_6973_.
 */
package net.mcreator.mcb.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mcb.client.model.ModelNewPhantomPaladin;
import net.mcreator.mcb.client.model.animations.NewPhantomPaladinAnimation;
import net.mcreator.mcb.entity.PhantomPaladinEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PhantomPaladinRenderer extends MobRenderer<PhantomPaladinEntity, ModelNewPhantomPaladin<PhantomPaladinEntity>> {
	public PhantomPaladinRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelNewPhantomPaladin.LAYER_LOCATION)), 0.5f);
		// Added in the constructor after super has installed the AnimatedModel. Because this
		// renderer is passed as the parent, the layer draws whatever pose that model was given
		// this frame.
		this.m_115326_(new RenderLayer<PhantomPaladinEntity, ModelNewPhantomPaladin<PhantomPaladinEntity>>(this) {
			// Built once per layer instance, whereas m_5478_ creates a fresh ResourceLocation on
			// each call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcb:textures/entities/newphantompaladintextureglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PhantomPaladinEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A RenderType is built from the glow texture, and its vertex consumer is taken
				// from bufferSource, separate from the base texture pass.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Re-renders the model from m_117386_ with the same light value, the overlay from
				// m_115338_ with 0, and four factors of 1f. The animation and pose arguments
				// passed to this method go unused.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PhantomPaladinEntity entity) {
		return new ResourceLocation("mcb:textures/entities/newphantompaladintexture.png");
	}

	private static final class AnimatedModel extends ModelNewPhantomPaladin<PhantomPaladinEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ returns the root field when called. The field is assigned only after this
		 * initializer has run, so calls made before construction finishes would get null.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PhantomPaladinEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PhantomPaladinEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walking uses limbSwing and limbSwingAmount with the constants 2.5f and 2f. The
				// idle animation that follows is driven by animationState1 and ticks at factor
				// 1.25f.
				this.m_267799_(NewPhantomPaladinAnimation.pahntompaladinwalkinganimation, limbSwing, limbSwingAmount, 2.5f, 2f);
				this.m_233385_(entity.animationState1, NewPhantomPaladinAnimation.pahntompaladinidleanimation, ticks, 1.25f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PhantomPaladinEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator runs first on the shared parts, so ModelNewPhantomPaladin's own m_6973_
			// is applied after both animations.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
