package net.mcreator.mcb.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InjectorItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		ItemStack passedItem = itemstack;
		// Negative damage repairs the item by one point each tick
		if (passedItem.m_220157_(-1, RandomSource.m_216327_(), null)) {
			// If the call reports the item broken, one item is removed from the stack and its
			// damage goes back to 0.
			passedItem.m_41774_(1);
			passedItem.m_41721_(0);
		}
	}
}
