/*
 * On each tick, when the first check passes, the entity is pushed up at 0.5 with its look
 * direction's x and z; otherwise a single other entity call runs.
 */
package net.mcreator.mcb.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LavaStridersBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20077_()) {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0.5, entity.m_20154_().f_82481_));
		} else {
			entity.m_20095_();
		}
	}
}
