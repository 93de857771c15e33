/*
 * A sword built on an inline tier with fixed numbers, which calls an external procedure with the
 * holder on each inventory tick while it is the selected item.
 */
package net.mcreator.mcb.item;

import net.mcreator.mcb.procedures.PhantomSwordItemToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PhantomSwordItemItem extends SwordItem {
	public PhantomSwordItemItem() {
		// The tier returns 500, 4.0F, 4.0F, 1 and 2 from its five numeric methods, and
		// Ingredient.f_43901_ from m_6282_.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4.0F;
			}

			public float m_6631_() {
				return 4.0F;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4F, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Without the selected check, the procedure would also run while the sword sits in other
		// inventory slots.
		if (selected)
			PhantomSwordItemToolInHandTickProcedure.execute(entity);
	}
}
