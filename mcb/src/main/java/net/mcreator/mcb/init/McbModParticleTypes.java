/*
 * Registers one particle type, chessparticle, in the mcb namespace through a deferred register.
 */
package net.mcreator.mcb.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McbModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mcb");
	/**
	 * SimpleParticleType carries no extra options, and false leaves the usual particle limiting in
	 * place.
	 */
	public static final RegistryObject<SimpleParticleType> CHESSPARTICLE = REGISTRY.register("chessparticle", () -> new SimpleParticleType(false));
}
