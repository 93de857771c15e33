// Stand-in for Minecraft 1.20.1 net.minecraft.client.particle.SpriteSet: the sprites of a particle type, picked by age or at random.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);

	/** Stand-in: a set of `count` numbered sprites named after the particle. */
	static SpriteSet of(String name, int count) {
		return new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return new TextureAtlasSprite(name, lifetime <= 0 ? 0 : Math.min(count - 1, age * (count - 1) / lifetime));
			}
		};
	}
}
