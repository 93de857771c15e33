/*
 * A shield with m_41503_ set to 336 whose right-click use runs the normal shield handling and then
 * an external procedure with the player and the resulting stack.
 */
package net.mcreator.mcb.item;

import net.mcreator.mcb.procedures.PhantomShieldRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class PhantomShieldItem extends ShieldItem {
	public PhantomShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ar.m_19095_() takes the stack out of super's result, so the procedure sees the stack
		// after super has dealt with the click.
		PhantomShieldRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
