/*
 * An uncommon item with m_41503_ set to 100 that is used by holding: right-click starts use, the
 * hold shows the bow pose for a fixed 20, and finishing use runs one procedure. Another procedure
 * runs on every inventory tick. Both procedures get only the world and the stack, not the user.
 */
package net.mcreator.mcb.item;

import net.mcreator.mcb.procedures.InjectorItemInInventoryTickProcedure;
import net.mcreator.mcb.procedures.InjectorPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class InjectorItem extends Item {
	public InjectorItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 20 is returned for every stack, whatever its state.
		return 20;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super's result is returned unchanged; m_6672_ is called afterwards so that the player
		// starts using the item in that hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after super has produced the resulting stack, and it works on the
		// stack passed in, not on retval.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		InjectorPlayerFinishesUsingItemProcedure.execute(world, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs on each inventory tick for any slot, selected or not.
		InjectorItemInInventoryTickProcedure.execute(world, itemstack);
	}
}
