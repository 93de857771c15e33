/*
 * Draws the red skull mob with its model used as is (no animated wrapper), scaled to 1.2 times its
 * size. A base texture is drawn first, then a glow layer redraws the same model with a second
 * texture and a fixed overlay.
 */
package net.mcreator.mcb.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mcb.client.model.ModelRedSkull;
import net.mcreator.mcb.entity.RedSkullEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RedSkullRenderer extends MobRenderer<RedSkullEntity, ModelRedSkull<RedSkullEntity>> {
	public RedSkullRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means the skull casts no shadow.
		super(context, new ModelRedSkull<RedSkullEntity>(context.m_174023_(ModelRedSkull.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<RedSkullEntity, ModelRedSkull<RedSkullEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcb:textures/entities/redskulltextureglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RedSkullEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// A render type built from the glow texture picks a separate buffer, so the glow
				// is drawn apart from the base pass.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// This uses a fixed overlay constant instead of one derived from the entity, so
				// the glow pass does not follow the entity's state. White at full alpha keeps the
				// glow texture's colours unchanged.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(RedSkullEntity entity, PoseStack matrixStackIn, float ticks) {
		// This is a uniform scale on the pose stack before the model is drawn, so a part one block
		// tall renders 1.2 blocks tall.
		matrixStackIn.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(RedSkullEntity entity) {
		return new ResourceLocation("mcb:textures/entities/redskulltexture.png");
	}
}
