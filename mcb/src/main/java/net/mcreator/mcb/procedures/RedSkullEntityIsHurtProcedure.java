package net.mcreator.mcb.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Calls m_146870_ on the entity, but only where its level's m_5776_ is false; a null entity does
 * nothing.
 */
public class RedSkullEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
