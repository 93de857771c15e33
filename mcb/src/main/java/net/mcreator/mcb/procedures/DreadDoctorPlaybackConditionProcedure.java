/*
 * Tells whether the entity's DATA_attackanim value is set, returning false for null or for any
 * entity that is not a DreadDoctorEntity.
 */
package net.mcreator.mcb.procedures;

import net.mcreator.mcb.entity.DreadDoctorEntity;
import net.minecraft.world.entity.Entity;

public class DreadDoctorPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof DreadDoctorEntity _dataE1
				&& _dataE1.m_20088_().m_135370_(DreadDoctorEntity.DATA_attackanim)))) == true) {
			return true;
		}
		return false;
	}
}
