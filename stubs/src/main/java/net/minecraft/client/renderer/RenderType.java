// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.RenderType: a named render state that remembers its texture.
package net.minecraft.client.renderer;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/** Stand-in: the kind (e.g. "eyes", "entity_cutout") and the texture it draws with. */
	public final String name;
	public final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110488_(ResourceLocation tex) {
		return new RenderType("eyes", tex);
	}

	public static RenderType m_110452_(ResourceLocation tex) {
		return new RenderType("entity_cutout", tex);
	}

	public static RenderType m_110458_(ResourceLocation tex) {
		return new RenderType("entity_cutout_no_cull", tex);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType r && name.equals(r.name) && Objects.equals(texture, r.texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, texture);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
