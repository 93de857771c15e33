// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.Model: something that draws itself into a buffer.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public abstract class Model {
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float a);
}
