/*
 * Spawns particles at a position based on the m_19557_ value of the entity's TRUE_ASCENSION
 * effect: one particle type at 200 or less, and a second type as well at 100 or less.
 */
package net.mcreator.mcb.procedures;

import net.mcreator.mcb.init.McbModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrueAscensionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living, or that lack the effect, give 0 here, so they pass both
		// checks. For example, 150 gives only the first burst, while 50 gives both.
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(McbModMobEffects.TRUE_ASCENSION.get()) ? _livEnt3.m_21124_(McbModMobEffects.TRUE_ASCENSION.get()).m_19557_() : 0) <= 200) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 0.5, 2.5, 0.5, 1);
		}
		if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(McbModMobEffects.TRUE_ASCENSION.get()) ? _livEnt17.m_21124_(McbModMobEffects.TRUE_ASCENSION.get()).m_19557_() : 0) <= 100) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 5, 0.5, 2.5, 0.5, 0);
		}
	}
}
