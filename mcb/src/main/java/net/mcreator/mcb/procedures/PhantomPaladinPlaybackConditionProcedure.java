/*
 * Returns true only when the entity is a PhantomPaladinEntity with its synced
 * DATA_idleanimationwowzas flag set; null or any other type gives false.
 */
package net.mcreator.mcb.procedures;

import net.mcreator.mcb.entity.PhantomPaladinEntity;
import net.minecraft.world.entity.Entity;

public class PhantomPaladinPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((entity instanceof PhantomPaladinEntity _dataEntL26 && _dataEntL26.m_20088_().m_135370_(PhantomPaladinEntity.DATA_idleanimationwowzas)) == true ? 1 : 0) == 1));
	}
}
