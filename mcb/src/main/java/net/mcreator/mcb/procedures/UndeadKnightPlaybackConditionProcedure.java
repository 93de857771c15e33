/*
 * Returns true only for an UndeadKnightEntity whose DATA_attackanima entry in m_20088_() is true;
 * a null entity or any other entity type gives false.
 */
package net.mcreator.mcb.procedures;

import net.mcreator.mcb.entity.UndeadKnightEntity;
import net.minecraft.world.entity.Entity;

public class UndeadKnightPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof UndeadKnightEntity _datEntL ? _datEntL.m_20088_().m_135370_(UndeadKnightEntity.DATA_attackanima) : false) == true) {
			return true;
		}
		return false;
	}
}
