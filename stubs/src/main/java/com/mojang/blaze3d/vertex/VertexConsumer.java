// Stand-in for Minecraft 1.20.1 com.mojang.blaze3d.vertex.VertexConsumer: a buffer that only counts the model cubes drawn into it.
package com.mojang.blaze3d.vertex;

/**
 * Minecraft's is an interface.
 */
public class VertexConsumer {
	/** Stand-in: number of cubes drawn into this buffer. */
	public int cubes;

	/** Stand-in: records one cube drawn with the given transform; the entity shaders discard it where its alpha is under 0.1. */
	public void cube(PoseStack pose, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		if (a >= 0.1F)
			cubes++;
	}
}
