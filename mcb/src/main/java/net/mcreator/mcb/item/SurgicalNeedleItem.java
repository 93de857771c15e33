/*
 * Defines an item with Rarity.UNCOMMON that adds a tooltip line. When it hits a living entity, it
 * runs SurgicalNeedleLivingEntityIsHitWithItemProcedure with that target and the target's level.
 */
package net.mcreator.mcb.item;

import java.util.List;

import net.mcreator.mcb.procedures.SurgicalNeedleLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SurgicalNeedleItem extends Item {
	public SurgicalNeedleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after super's entries, so this line follows any the base class adds.
		list.add(Component.m_237115_("item.mcb.surgical_needle.description_0"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's result is returned unchanged whatever the procedure does. The procedure receives
		// the hit entity and its level, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SurgicalNeedleLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
