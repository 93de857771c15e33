/*
 * Sets the entity's m_20256_ vector to (0, 10, 0). If it is a Mob, it also calls
 * m_21573_().m_26573_() three times: at once, then in two nested queued server tasks.
 */
package net.mcreator.mcb.procedures;

import net.mcreator.mcb.McbMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WormBossHeadPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 10, 0));
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26573_();
		// Because the second queueServerWork is nested inside the first, the third call runs a
		// further delay of 1 after the second, not alongside it.
		McbMod.queueServerWork(1, () -> {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			McbMod.queueServerWork(1, () -> {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
			});
		});
	}
}
