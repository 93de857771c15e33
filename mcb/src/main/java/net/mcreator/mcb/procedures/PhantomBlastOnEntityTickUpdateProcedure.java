/*
 * Runs every tick for this entity. It emits 30 particles spread 1, 0.1 and 1 around its position
 * and forces its velocity straight down. It also plays a sound at its position, using the server
 * branch or the client branch depending on the side.
 */
package net.mcreator.mcb.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PhantomBlastOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are sent only through a ServerLevel, so client-side ticks skip them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235900_, x, y, z, 30, 1, 0.1, 1, 0);
		// The velocity is replaced rather than added to, so every tick resets it to exactly -50
		// downward whatever motion came before.
		entity.m_20256_(new Vec3(0, -50, 0));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
