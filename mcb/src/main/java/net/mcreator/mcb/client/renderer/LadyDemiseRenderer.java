/*
 * Renders LadyDemiseEntity with ModelLadyDemise, a 1.5 factor in m_7546_ and a base texture. It
 * also adds a second layer that draws the same model again with a texture whose name ends in
 * "glow". A private AnimatedModel runs an inner HierarchicalModel over the shared ModelPart tree
 * on each m_6973_ call, blending a walking animation with an attack animation from
 * animationState1. Because the layer draws that same model, both passes show the same pose.
 */
package net.mcreator.mcb.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mcb.client.model.ModelLadyDemise;
import net.mcreator.mcb.client.model.animations.LadyDemiseAnimation;
import net.mcreator.mcb.entity.LadyDemiseEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LadyDemiseRenderer extends MobRenderer<LadyDemiseEntity, ModelLadyDemise<LadyDemiseEntity>> {
	public LadyDemiseRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLadyDemise.LAYER_LOCATION)), 0.5f);
		// The layer is registered in the constructor, after super has set the model, and it
		// receives this renderer as its parent. Each renderer instance therefore gets exactly one
		// such layer.
		this.m_115326_(new RenderLayer<LadyDemiseEntity, ModelLadyDemise<LadyDemiseEntity>>(this) {
			// Created once per layer instance and reused on every draw, unlike m_5478_, which
			// builds a new ResourceLocation per call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcb:textures/entities/ladydemisetextureglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LadyDemiseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The vertex consumer is taken from a RenderType built from the glow texture, so
				// this pass does not use the base texture from m_5478_.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Draws the model from m_117386_ with the incoming light value unchanged, an
				// overlay from m_115338_ with 0 as second argument, and four factors of 1f.
				// limbSwing, netHeadYaw and the other pose arguments are ignored here.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(LadyDemiseEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same 1.5 factor is used on each of the three axes.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(LadyDemiseEntity entity) {
		return new ResourceLocation("mcb:textures/entities/ladydemisetexture.png");
	}

	private static final class AnimatedModel extends ModelLadyDemise<LadyDemiseEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads root when called, not when this initializer runs; at that point root is
		 * still unassigned because the constructor sets it after super(root).
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LadyDemiseEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LadyDemiseEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walking animation is fed limbSwing and limbSwingAmount with the constants 2f
				// and 5f. The attack animation after it uses animationState1 and ticks at factor
				// 1f.
				this.m_267799_(LadyDemiseAnimation.ladydemisewalkinganimation, limbSwing, limbSwingAmount, 2f, 5f);
				this.m_233385_(entity.animationState1, LadyDemiseAnimation.ladydemiseattackanimation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LadyDemiseEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// super and root share one ModelPart tree, and super's m_6973_ is called second, so
			// its changes land after both animations.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
