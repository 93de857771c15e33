/*
 * Defines an item with Rarity.UNCOMMON that shows the UseAnim.CROSSBOW animation. Right-clicking
 * starts a held use, and finishing that use runs BarkBlasterPlayerFinishesUsingItemProcedure on
 * the user and the stack.
 */
package net.mcreator.mcb.item;

import net.mcreator.mcb.procedures.BarkBlasterPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BarkBlasterItem extends Item {
	public BarkBlasterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The fixed 40 is returned for every stack, because nothing here reads the stack.
		return 40;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super, and the holder returned to the caller is still the one super produced.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the procedure sees the stack as super left it. Whatever the
		// procedure does, the stack returned is still super's result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		BarkBlasterPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
