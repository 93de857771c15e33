/*
 * Renders DreadDoctorEntity with ModelDreadDoctor, a 1.3 factor in m_7546_ and one texture. A
 * private AnimatedModel wraps the model and, on each m_6973_, runs an inner HierarchicalModel over
 * the shared ModelPart tree. That inner model blends a walking animation from limbSwing and
 * limbSwingAmount with an attack animation from the entity's animationState1 and the tick count.
 * ModelDreadDoctor's own m_6973_ runs last.
 */
package net.mcreator.mcb.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcb.client.model.ModelDreadDoctor;
import net.mcreator.mcb.client.model.animations.DreadDoctorAnimation;
import net.mcreator.mcb.entity.DreadDoctorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadDoctorRenderer extends MobRenderer<DreadDoctorEntity, ModelDreadDoctor<DreadDoctorEntity>> {
	public DreadDoctorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelDreadDoctor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DreadDoctorEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor, 1.3, is passed for all three axes of the pose stack, so proportions are
		// kept.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(DreadDoctorEntity entity) {
		return new ResourceLocation("mcb:textures/entities/dreaddoctortexture.png");
	}

	private static final class AnimatedModel extends ModelDreadDoctor<DreadDoctorEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ returns the root field at call time. That field is only set after this
		 * initializer has run, in the constructor body after super(root).
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DreadDoctorEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DreadDoctorEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walking animation depends only on limbSwing and limbSwingAmount, with the
				// constants 2.5f and 7f. The attack animation that follows is driven by
				// animationState1 and ticks at factor 2f and applies on top of it.
				this.m_267799_(DreadDoctorAnimation.dreaddoctorwalkingsanimation, limbSwing, limbSwingAmount, 2.5f, 7f);
				this.m_233385_(entity.animationState1, DreadDoctorAnimation.dreaddoctorattackanimation, ticks, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DreadDoctorEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator goes first, so ModelDreadDoctor's m_6973_ writes to the same parts
			// after both animations.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
