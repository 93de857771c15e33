/*
 * An uncommon item whose m_41503_ is 50, and which passes its stack to an external procedure each
 * time its m_7836_ hook fires.
 */
package net.mcreator.mcb.item;

import net.mcreator.mcb.procedures.DaggerofSoulsItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DaggerofSoulsItem extends Item {
	public DaggerofSoulsItem() {
		super(new Item.Properties().m_41503_(50).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// super first, then the procedure gets only the stack, so the world and player are not
		// passed on.
		super.m_7836_(itemstack, world, entity);
		DaggerofSoulsItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
