/*
 * Returns true only when the entity is a LadyDemiseEntity with its synced DATA_attackanim flag
 * set; null or any other type gives false.
 */
package net.mcreator.mcb.procedures;

import net.mcreator.mcb.entity.LadyDemiseEntity;
import net.minecraft.world.entity.Entity;

public class LadyDemisePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((entity instanceof LadyDemiseEntity _dataEntL26 && _dataEntL26.m_20088_().m_135370_(LadyDemiseEntity.DATA_attackanim)) == true ? 1 : 0) == 1));
	}
}
