/*
 * On each call, if the entity is an UndeadKnightEntity, its synced DATA_attackanima value is set
 * to whether it is a Mob with m_5912_() true. The value is written as false as well as true. A
 * null entity or any other entity is ignored.
 */
package net.mcreator.mcb.procedures;

import net.mcreator.mcb.entity.UndeadKnightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class UndeadKnightOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof UndeadKnightEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(UndeadKnightEntity.DATA_attackanima, entity instanceof Mob _mobEnt && _mobEnt.m_5912_());
	}
}
