// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.texture.TextureAtlasSprite: a named sprite (no pixels).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	/** Stand-in: sprite name and its index within its set. */

	public TextureAtlasSprite(String name, int index) {
	}
}
