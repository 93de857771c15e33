/*
 * Renders KingPieceEntity with Modelkingpiece, a 1.6 factor in m_7546_ and a fixed texture. A
 * private AnimatedModel hands every m_6973_ call first to an inner HierarchicalModel that shares
 * its ModelPart root, then to Modelkingpiece. The inner model plays only
 * kingpieceAnimation.kingpiecewalkinganimation, driven by limb movement. No animation state is
 * read from the entity, so the ticks argument does not affect the animation here.
 */
package net.mcreator.mcb.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcb.client.model.Modelkingpiece;
import net.mcreator.mcb.client.model.animations.kingpieceAnimation;
import net.mcreator.mcb.entity.KingPieceEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingPieceRenderer extends MobRenderer<KingPieceEntity, Modelkingpiece<KingPieceEntity>> {
	public KingPieceRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelkingpiece.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(KingPieceEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same 1.6 factor is passed for each of the three axes.
		poseStack.m_85841_(1.6f, 1.6f, 1.6f);
	}

	@Override
	public ResourceLocation m_5478_(KingPieceEntity entity) {
		return new ResourceLocation("mcb:textures/entities/kingpiecetexture.png");
	}

	private static final class AnimatedModel extends Modelkingpiece<KingPieceEntity> {
		private final ModelPart root;
		/**
		 * Built during field initialization, before this.root is assigned, so m_142109_ returns
		 * the right part only because it reads the field lazily after construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<KingPieceEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(KingPieceEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on each part from m_171331_ before the walk animation is applied
				// to those same parts.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// limbSwing and limbSwingAmount are passed through with the constants 2 and 5f.
				// The int 2 widens to 2.0f.
				this.m_267799_(kingpieceAnimation.kingpiecewalkinganimation, limbSwing, limbSwingAmount, 2, 5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(KingPieceEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so Modelkingpiece's own m_6973_ acts on the parts
			// after the walk animation.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
