/*
 * Client renderer for WormBossHeadEntity. Unlike the body renderers, it draws
 * ModelInfernalCentipedehead, but it uses the same textures, the same 1.3 scale and a 0.5 shadow
 * radius. A layer redraws that model with the glow texture after the base pass.
 */
package net.mcreator.mcb.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mcb.client.model.ModelInfernalCentipedehead;
import net.mcreator.mcb.entity.WormBossHeadEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WormBossHeadRenderer extends MobRenderer<WormBossHeadEntity, ModelInfernalCentipedehead<WormBossHeadEntity>> {
	public WormBossHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInfernalCentipedehead<>(context.m_174023_(ModelInfernalCentipedehead.LAYER_LOCATION)), 0.5f);
		// The layer's model comes from the renderer passed to it, so the glow pass uses
		// ModelInfernalCentipedehead and not the body segments' model.
		this.m_115326_(new RenderLayer<WormBossHeadEntity, ModelInfernalCentipedehead<WormBossHeadEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcb:textures/entities/wormbossheadtextureglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, WormBossHeadEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The base light value is passed through, and the colour factors of 1 apply no
				// tint to the glow texture.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(WormBossHeadEntity entity, PoseStack ms, float partialTicks) {
		// The scale goes on the pose stack shared with the layers, so both passes are enlarged
		// alike; a one-unit part renders 1.3 units long.
		ms.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(WormBossHeadEntity entity) {
		// The entity is unused; each call builds a new location for the same texture the body
		// renderers return.
		return new ResourceLocation("mcb:textures/entities/wormbossheadtextureaprilfools.png");
	}
}
