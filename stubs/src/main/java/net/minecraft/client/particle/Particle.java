// Stand-in for Minecraft 1.20.1 net.minecraft.client.particle.Particle: position, velocity, gravity, size and lifetime; tick moves and ages it.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		m_107264_(x, y, z);
		f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	/**
	 * The position is not stored in this stub, unlike Minecraft, which sets the coordinates and
	 * the bounding box.
	 */
	public void m_107264_(double x, double y, double z) {
	}

	protected void m_107250_(float w, float h) {
	}

	public abstract ParticleRenderType m_7556_();
}
