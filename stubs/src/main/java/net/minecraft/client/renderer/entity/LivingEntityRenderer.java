// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.entity.LivingEntityRenderer: scale, pose the model, draw it with its texture, then its layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	/** Stand-in: the added layers. */
	public List<RenderLayer<T, M>> layers() {
		return f_115291_;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		this.m_7546_(entity, poseStack, partialTicks);
		poseStack.m_85837_(0.0D, -1.501D, 0.0D);
		float limbSwing = entity.f_267362_.m_267590_(partialTicks);
		float limbSwingAmount = Math.min(entity.f_267362_.m_267711_(partialTicks), 1.0F);
		float age = entity.f_19797_ + partialTicks;
		float headPitch = entity.m_146909_();
		this.f_115290_.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
		// Net head yaw is always 0 here, while Minecraft passes the head yaw minus the body yaw.
		this.f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, age, 0.0F, headPitch);
		RenderType type = RenderType.m_110458_(this.m_5478_(entity));
		this.f_115290_.m_7695_(poseStack, buffers.m_6299_(type), packedLight, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffers, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, age, 0.0F, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffers, packedLight);
	}

	public static int m_115338_(LivingEntity entity, float whiteOverlay) {
		// Here the red tint shows only once the entity is dead; Minecraft tints it while hurt or
		// dying.
		return OverlayTexture.m_118090_(whiteOverlay, !entity.m_6084_());
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}
}
