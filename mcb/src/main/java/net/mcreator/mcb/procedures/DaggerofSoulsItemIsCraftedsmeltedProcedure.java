/*
 * Calls m_41721_ with 49 on the given stack, which has no null check.
 */
package net.mcreator.mcb.procedures;

import net.minecraft.world.item.ItemStack;

public class DaggerofSoulsItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(49);
	}
}
