/*
 * Acts when a living entity's m_21205_ stack is DAGGEROF_SOULS or DAGGEROF_BLOOD and its m_41773_
 * reads 0. With any other item, or any other reading, nothing happens. The souls branch replaces
 * the block at x, y, z with the default state of Blocks.f_50016_, calls m_254849_ there and puts a
 * new DAGGEROF_BLOOD stack in the main hand. It then handles the stack read afterwards one queued
 * step later. The blood branch calls m_254849_, handles the held stack at once, sets the entity's
 * motion, queues a SKELETAL_SORCEROR spawn and replaces the block.
 */
package net.mcreator.mcb.procedures;

import net.mcreator.mcb.McbMod;
import net.mcreator.mcb.init.McbModEntities;
import net.mcreator.mcb.init.McbModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class DaggerofSoulsRightclickedBloodCrucibleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each test reads m_21205_ again instead of keeping the stack, so both branches see the
		// stack as it is at that moment.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McbModItems.DAGGEROF_SOULS.get()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41773_() == 0) {
				// In this branch the block is replaced before m_254849_ is called. The blood
				// branch does it the other way round.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Runs only on a Level whose m_5776_ is false, with a null first argument, the
				// value 4 and ExplosionInteraction.NONE.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
				if (entity instanceof LivingEntity _entity) {
					// A new DAGGEROF_BLOOD stack with m_41764_(1) goes into MAIN_HAND through
					// m_21008_. For a Player, m_6596_ is also called on the inventory.
					ItemStack _setstack = new ItemStack(McbModItems.DAGGEROF_BLOOD.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Read after the m_21008_ call above. The lambda below uses this exact stack
				// object one queued step later.
				ItemStack _dagger = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_;
				McbMod.queueServerWork(1, () -> {
					// When m_220157_ returns true for 99 with a fresh RandomSource from m_216327_
					// and a null third argument, the stack gets m_41774_(1) and m_41721_(0).
					if (_dagger.m_220157_(99, RandomSource.m_216327_(), null)) {
						_dagger.m_41774_(1);
						_dagger.m_41721_(0);
					}
				});
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McbModItems.DAGGEROF_BLOOD.get()) {
			// Also requires the DAGGEROF_BLOOD stack's m_41773_ to read 0.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41773_() == 0) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
				// Same call as in the souls branch, but made at once on the stack m_21205_ returns
				// now, with no queued delay.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_220157_(99, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
				// The new motion has y set to 0, and its x and z are the m_122429_ and m_122431_
				// of m_6350_().m_122424_() times 3. Values 0 and -1 give (0, 0, -3).
				entity.m_20256_(new Vec3(entity.m_6350_().m_122424_().m_122429_() * 3, 0, entity.m_6350_().m_122424_().m_122431_() * 3));
				// The spawn waits two queued steps, and the ServerLevel check runs inside the
				// lambda. If m_262496_ returns null, no motion is set. Otherwise the spawned
				// entity gets m_20334_(0, 0, 0).
				McbMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = McbModEntities.SKELETAL_SORCEROR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_20334_(0, 0, 0);
					}
				});
				// The block is replaced in this call, before the queued spawn at the same point
				// runs.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
