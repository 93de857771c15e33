/*
 * Sixty ticks after spawn, the entity explodes and is then discarded. The power is 10 if any
 * PhantomCircleEntity lies in a 100 by 100 by 100 box centred on the spawn point, and 5 otherwise.
 */
package net.mcreator.mcb.procedures;

import net.mcreator.mcb.McbMod;
import net.mcreator.mcb.entity.PhantomCircleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PhantomBlastOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		McbMod.queueServerWork(60, () -> {
			// The box uses the spawn coordinates captured at call time, while the explosion uses
			// the entity's position when the task runs.
			if (!world.m_6443_(PhantomCircleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, Level.ExplosionInteraction.NONE);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, Level.ExplosionInteraction.NONE);
					}
				}
			}
			// Discarding follows the explosion within the same task and happens on the server
			// only.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
