/*
 * Binds the chessparticle type to its client factory when particle providers are requested on the
 * client mod bus.
 */
package net.mcreator.mcb.init;

import net.mcreator.mcb.client.particle.ChessparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McbModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because particle types are registered before providers are
		// requested, and the factory receives the sprite set loaded for this type.
		event.registerSpriteSet(McbModParticleTypes.CHESSPARTICLE.get(),
				ChessparticleParticle::provider);
	}
}
