/*
 * An uncommon item with m_41487_ set to 64 that hands the holder and the stack to an external
 * procedure on every inventory tick.
 */
package net.mcreator.mcb.item;

import net.mcreator.mcb.procedures.DefensiveArrowItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DefensiveArrowItem extends Item {
	public DefensiveArrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// There is no check of slot or selected, so the procedure runs for this stack in any
		// inventory slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		DefensiveArrowItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
