// Stand-in for Minecraft 1.20.1 net.minecraft.client.particle.TextureSheetParticle: a quad particle showing one sprite of its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite f_108321_; // protected in the game; public so a test can see the sprite picked

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		f_108321_ = sprite;
	}

	public void m_108339_(SpriteSet set) {
		if (!f_107220_)
			m_108337_(set.m_5819_(f_107224_, f_107225_));
	}
}
