// Stand-in for Minecraft 1.20.1 net.minecraft.client.particle.TextureSheetParticle: a quad particle showing one sprite of its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;
	protected float f_107663_ = 0.1F * (f_107223_.m_188501_() * 0.5F + 0.5F) * 2.0F;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		f_108321_ = sprite;
	}

	public void m_108335_(SpriteSet set) {
		m_108337_(set.m_213979_(f_107223_));
	}

	public void m_108339_(SpriteSet set) {
		if (!f_107220_)
			m_108337_(set.m_5819_(f_107224_, f_107225_));
	}

	/** Stand-in: the sprite shown now. */
	public TextureAtlasSprite sprite() {
		return f_108321_;
	}
}
