// Stand-in for Minecraft 1.20.1 net.minecraft.client.particle.SpriteSet: the sprites of a particle type, picked by age.
package net.minecraft.client.particle;

import java.util.List;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);

	/** Stand-in: the set of these sprites; picking from an empty set fails, as in the game. */
	static SpriteSet of(List<TextureAtlasSprite> sprites) {
		return (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime);
	}
}
