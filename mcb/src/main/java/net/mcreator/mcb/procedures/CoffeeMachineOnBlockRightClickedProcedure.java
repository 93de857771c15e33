/*
 * When a living entity's stack, as read through m_21205_(), holds the empty mocha cup, this puts a
 * new cup of mocha with a count of one into its main hand. A player's inventory also gets an
 * m_6596_() call. A null entity, a non-living entity or any other item changes nothing, and the
 * world argument is never read.
 */
package net.mcreator.mcb.procedures;

import net.mcreator.mcb.init.McbModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CoffeeMachineOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McbModItems.EMPTY_CUP_OF_MOCHA.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(McbModItems.CUP_OF_MOCHA.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
