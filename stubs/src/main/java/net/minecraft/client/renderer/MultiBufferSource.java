// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.MultiBufferSource: hands out a buffer per render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	/** Stand-in: a source that keeps one counting buffer per render type, for tests to read. */
	class Recording implements MultiBufferSource {
		public final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			return buffers.computeIfAbsent(type, t -> new VertexConsumer());
		}

		/** Cubes drawn with the given texture, over every render type. */
		public int cubes(ResourceLocation texture) {
			return buffers.entrySet().stream().filter(e -> texture.equals(e.getKey().texture)).mapToInt(e -> e.getValue().cubes).sum();
		}
	}
}
