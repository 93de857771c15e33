/*
 * Draws the skeletal sorceror at 1.2 times size with a base texture, a glow layer, and an animated
 * model. The walk cycle follows the entity's limb movement rather than an animation state. Each
 * frame AnimatedModel resets every part, applies the walk from limbSwing and limbSwingAmount, and
 * then lets the model's own setup run. The glow layer then redraws that posed model with the glow
 * texture and a fixed overlay.
 */
package net.mcreator.mcb.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mcb.client.model.ModelSkeletalSorceror;
import net.mcreator.mcb.client.model.animations.SkeletalSorcerorAnimation;
import net.mcreator.mcb.entity.SkeletalSorcerorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SkeletalSorcerorRenderer
		extends
			MobRenderer<SkeletalSorcerorEntity, ModelSkeletalSorceror<SkeletalSorcerorEntity>> {
	public SkeletalSorcerorRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius. The baked layer is wrapped so that the walk
		// animation is applied before each draw.
		super(context, new SkeletalSorcerorRenderer.AnimatedModel(context.m_174023_(ModelSkeletalSorceror.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SkeletalSorcerorEntity, ModelSkeletalSorceror<SkeletalSorcerorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcb:textures/entities/skeletalsorcerortextureglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SkeletalSorcerorEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The render type is built from the glow texture, so this second pass gets its own
				// buffer.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The overlay is a constant, not derived from the entity, and the colour 1,1,1,1
				// keeps the glow texture's own colours and alpha.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(SkeletalSorcerorEntity entity, PoseStack matrixStackIn, float ticks) {
		// This uniform scale of 1.2 makes the model 20% larger on every axis.
		matrixStackIn.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletalSorcerorEntity entity) {
		return new ResourceLocation("mcb:textures/entities/skeletalsorcerortexture.png");
	}

	private static final class AnimatedModel extends ModelSkeletalSorceror<SkeletalSorcerorEntity> {
		private final ModelPart root;
		/**
		 * The animator works on the same root as the outer model and reads the field at call time,
		 * after the constructor has assigned it.
		 */
		private final HierarchicalModel<SkeletalSorcerorEntity> animator = new HierarchicalModel<SkeletalSorcerorEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SkeletalSorcerorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps the walk keyframes from adding onto the
				// previous frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Strength is limbSwingAmount times 2.25, capped at 1. An amount of 0.2 gives 0.45
				// strength, anything from about 0.45 up plays at full strength, and a standing
				// sorceror at 0 shows no walk pose. The time in the animation is limbSwing times
				// 50 times 5 milliseconds.
				this.m_267799_(SkeletalSorcerorAnimation.skeletalsorcerorwalkinganimation, limbSwing, limbSwingAmount, 2.25f, 5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SkeletalSorcerorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: the animator resets and poses the parts first, and the parent
			// setup that follows is not undone.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
