// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.texture.TextureAtlasSprite: a sprite handle (no pixels).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
