/*
 * Keeps the defensive arrow buff on a living holder while the item is ticked, using the stack
 * count as the amplifier.
 */
package net.mcreator.mcb.procedures;

import net.mcreator.mcb.init.McbModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DefensiveArrowItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The two-tick duration runs out almost at once, so the buff lasts only while this keeps
		// running. It is applied on the server side only, with a stack of 4 giving amplifier 4.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get(), 2, (int) (0 + (itemstack.m_41613_())), (false), (false)));
	}
}
