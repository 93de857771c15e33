// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.texture.TextureAtlasSprite: a sprite handle named by its texture (no pixels).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	/** Stand-in: the texture's id. */
	public final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}
}
