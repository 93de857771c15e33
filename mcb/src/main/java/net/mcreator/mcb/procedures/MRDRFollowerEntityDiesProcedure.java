/*
 * When the follower dies, it may drop one arrow item at its position. The chance grows with the
 * level of one enchantment on the killer's held item. Only a ServerLevel world spawns the drop.
 */
package net.mcreator.mcb.procedures;

import net.mcreator.mcb.init.McbModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class MRDRFollowerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living killer reads the empty stack at level 0 and so falls to the last branch.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) >= 3) {
			// The chances are 2.5% at level 3 or higher, 0.75% at level 2 and 0.5% otherwise; for
			// example, about 25 drops per 1000 kills at level 3.
			if (Math.random() < 0.025) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McbModItems.DEFENSIVE_ARROW.get()));
					// All three branches build the same single-arrow stack and pass it 10 through
					// this call before adding it to the world.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
			if (Math.random() < 0.0075) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McbModItems.DEFENSIVE_ARROW.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			if (Math.random() < 0.005) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McbModItems.DEFENSIVE_ARROW.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
