/*
 * Client renderer for WormBossBody4Entity. It draws the worm boss head model at 1.3 times its size
 * with a 0.5 shadow radius, using the texture from the texture method. A layer then draws the same
 * model a second time with the glow texture.
 */
package net.mcreator.mcb.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mcb.client.model.ModelWormBossHead;
import net.mcreator.mcb.entity.WormBossBody4Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WormBossBody4Renderer extends MobRenderer<WormBossBody4Entity, ModelWormBossHead<WormBossBody4Entity>> {
	public WormBossBody4Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelWormBossHead<>(context.m_174023_(ModelWormBossHead.LAYER_LOCATION)), 0.5f);
		// The anonymous layer runs after the base model on each frame. It draws the model of the
		// renderer passed to it, so it reuses the model built in the super call.
		this.m_115326_(new RenderLayer<WormBossBody4Entity, ModelWormBossHead<WormBossBody4Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcb:textures/entities/wormbossheadtextureglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, WormBossBody4Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Light is passed through unchanged and all four colour factors are 1, so the glow
				// texture is drawn untinted.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(WormBossBody4Entity entity, PoseStack poseStack, float partialTicks) {
		// The scale goes on the shared pose stack, so the base model and the glow layer both grow;
		// a part one unit long renders 1.3 units long.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(WormBossBody4Entity entity) {
		// The entity is ignored and a new location is built on every call, so all instances share
		// one texture.
		return new ResourceLocation("mcb:textures/entities/wormbossheadtextureaprilfools.png");
	}
}
