// Stand-in for Minecraft 1.20.1 net.minecraft.client.particle.SpriteSet: the sprites of a particle type, picked by age or at random.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);

	/** Stand-in: a set of one plain sprite. */
	static SpriteSet of() {
		return (age, lifetime) -> new TextureAtlasSprite();
	}
}
