// Stand-in for Forge 47 net.minecraftforge.client.event.RegisterParticleProvidersEvent: mod-bus event to register particle providers.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	/** Stand-in: the providers registered per particle type. */
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(SpriteSet.of()));
	}
}
