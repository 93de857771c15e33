/*
 * Reads m_41613_ from the stack that m_21205_ returns and writes that value plus one back through
 * m_41764_. For a non-living entity both calls go to ItemStack.f_41583_.
 */
package net.mcreator.mcb.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BsProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41764_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() + 1);
	}
}
