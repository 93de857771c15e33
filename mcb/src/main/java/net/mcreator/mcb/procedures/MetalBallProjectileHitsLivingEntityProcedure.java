/*
 * When the projectile hits, the shooter is moved to the struck entity's position and the
 * projectile is discarded at once. Ten ticks later the shooter gets a 2-tick effect at amplifier
 * 255. One tick after that, a power-2 explosion goes off at wherever the shooter is then.
 */
package net.mcreator.mcb.procedures;

import net.mcreator.mcb.McbMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MetalBallProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			// Server players also receive a connection-level position update with their current
			// yaw and pitch, in addition to the entity move above.
			_ent.m_6021_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
		}
		McbMod.queueServerWork(10, () -> {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 255, false, false));
			// The nested queue makes the blast land 11 ticks after the hit, one tick after the
			// effect is applied; coordinates are read when the task runs.
			McbMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, Level.ExplosionInteraction.NONE);
					}
				}
			});
		});
		// Discarding happens immediately and on the server only, before either queued task runs.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
