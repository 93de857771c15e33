/*
 * Draws the ascender mob in two passes over one animated model: first the base texture, then the
 * same model again with a glow texture. The renderer bakes the model layer into an AnimatedModel.
 * Each frame, that model's pose setup resets every part, plays the spin animation from the
 * entity's animationState0, and then runs the model's own setup. The glow layer asks the renderer
 * for its parent model, so it draws that same posed instance and both passes show the same
 * animation frame.
 */
package net.mcreator.mcb.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mcb.client.model.ModelPrematureDeathSentenceAscender;
import net.mcreator.mcb.client.model.animations.PrematureDeathSentenceAscenderAnimation;
import net.mcreator.mcb.entity.PrematureDeathSentenceAscenderEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PrematureDeathSentenceAscenderRenderer
		extends
			MobRenderer<PrematureDeathSentenceAscenderEntity, ModelPrematureDeathSentenceAscender<PrematureDeathSentenceAscenderEntity>> {
	public PrematureDeathSentenceAscenderRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius. The model is built from the baked layer named by
		// ModelPrematureDeathSentenceAscender.LAYER_LOCATION, wrapped so that the spin animation
		// drives it.
		super(context, new PrematureDeathSentenceAscenderRenderer.AnimatedModel(context.m_174023_(ModelPrematureDeathSentenceAscender.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<PrematureDeathSentenceAscenderEntity, ModelPrematureDeathSentenceAscender<PrematureDeathSentenceAscenderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcb:textures/entities/prematuredeathsentenceascendertextureglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PrematureDeathSentenceAscenderEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer comes from a render type built from the glow texture, so this pass
				// writes to its own buffer rather than the base texture's.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The overlay is computed from the entity with 0 as the second argument, so the
				// glow gets the same entity-dependent overlay as the body. A colour of 1,1,1,1
				// leaves the texture's colours and alpha as drawn.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
						1, 1, 1, 1);
			}

		});
	}

	@Override
	public ResourceLocation m_5478_(PrematureDeathSentenceAscenderEntity entity) {
		// Every ascender gets this one base texture; a new location object is built on each call.
		return new ResourceLocation("mcb:textures/entities/prematuredeathsentenceascendertexture.png");
	}

	private static final class AnimatedModel extends ModelPrematureDeathSentenceAscender<PrematureDeathSentenceAscenderEntity> {
		private final ModelPart root;
		/**
		 * This inner model exists only to play animations on the shared root. It reads the outer
		 * root field when called, not when created, so it sees the value the constructor assigns
		 * after this initializer has run.
		 */
		private final HierarchicalModel<PrematureDeathSentenceAscenderEntity> animator = new HierarchicalModel<PrematureDeathSentenceAscenderEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PrematureDeathSentenceAscenderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first stops the spin from stacking onto the rotations left
				// over from the previous frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The last argument, 2f, is the playback speed, so the spin runs at twice its
				// defined timing. It shows only while animationState0 is started on the entity.
				this.m_233385_(entity.animationState0, PrematureDeathSentenceAscenderAnimation.pdsaspinanimation, ageInTicks, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PrematureDeathSentenceAscenderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first so that its reset and keyframes happen before the parent
			// model's own setup. The parent's changes come after the reset and are therefore kept.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
