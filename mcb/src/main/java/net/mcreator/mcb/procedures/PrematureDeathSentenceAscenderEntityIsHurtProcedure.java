package net.mcreator.mcb.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Passes m_20256_ a Vec3 whose x and z come from m_122424_ of the given direction and whose y is
 * 0; a null direction or entity does nothing.
 */
public class PrematureDeathSentenceAscenderEntityIsHurtProcedure {
	public static void execute(Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		entity.m_20256_(new Vec3(direction.m_122424_().m_122429_(), 0, direction.m_122424_().m_122431_()));
	}
}
