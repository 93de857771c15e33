/*
 * Adds 50 damage to the stack when use finishes; if m_220157_ returns true, one item is removed
 * and the damage of any that remain is reset to 0.
 */
package net.mcreator.mcb.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InjectorPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		ItemStack passedItem = itemstack;
		if (passedItem.m_220157_(50, RandomSource.m_216327_(), null)) {
			passedItem.m_41774_(1);
			passedItem.m_41721_(0);
		}
	}
}
