/*
 * A static entry point taking an entity and an item stack; its body is empty, so a call does
 * nothing and returns at once.
 */
package net.mcreator.mcb.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class BarkBlasterPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {}
}
