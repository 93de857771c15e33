// Stand-in for Minecraft 1.20.1 net.minecraft.core.particles.ParticleTypes: the vanilla particle types the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123747_ = new SimpleParticleType(false); // FLASH
	public static final SimpleParticleType f_175830_ = new SimpleParticleType(true); // ELECTRIC_SPARK
	public static final SimpleParticleType f_235900_ = new SimpleParticleType(true); // SCULK_CHARGE_POP
}
