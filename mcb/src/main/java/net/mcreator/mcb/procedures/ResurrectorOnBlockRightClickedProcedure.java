package net.mcreator.mcb.procedures;

import net.mcreator.mcb.init.McbModEntities;
import net.mcreator.mcb.init.McbModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Turns the stack from the entity's m_21205_ into a summon. Five item groups are tested in order,
 * and the first match spends one item, spawns a fixed entity type one block above x, y, z and
 * plays entity.zombie.infect there. The first three groups work only while m_46461_ is false and
 * otherwise send "Wait until night". The last two need the entity's level key to equal
 * Level.f_46429_ and otherwise send "Try in the Nether". If no group matches, nothing happens.
 */
public class ResurrectorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested through ItemStack.f_41583_ instead of a held stack; the
		// stack is fetched again for every comparison and for the shrink.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_) {
			// If world is not a Level, this yields false, so the summon path runs instead of the
			// night message.
			if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
				// The message reaches only a Player where m_5776_ is false, and the item is kept.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Wait until night"), true);
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// The stack was already shrunk by one, so if world is not a ServerLevel or the
				// spawn returns null, the item is spent and no entity appears.
				if (world instanceof ServerLevel _serverLevel) {
					// Spawns with MOB_SUMMONED at the block position from x, y + 1, z; a click at
					// y 64 puts the mob at 65.
					Entity entityToSpawn = EntityType.f_20501_.m_262496_(_serverLevel, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Runs only on a non-null spawn result and passes zeros to m_20334_.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					// Where m_5776_ is false, the sound goes through m_5594_ with a null first
					// argument at the BlockPos; otherwise m_7785_ plays it at the raw doubles with
					// its last flag false.
					if (!_level.m_5776_()) {
						// Each branch looks up the same key in ForgeRegistries.SOUND_EVENTS on
						// every click and uses volume 1 and pitch 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42500_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42412_) {
			// Uses the same day check and message as above; only the spawned type,
			// EntityType.f_20524_, differs.
			if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Wait until night"), true);
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = EntityType.f_20524_.m_262496_(_serverLevel, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McbModItems.ZOMBIE_WILL.get()) {
			// Matches the mod's ZOMBIE_WILL item and follows the same flow, but spawns
			// McbModEntities.UNDEAD_KNIGHT.
			if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Wait until night"), true);
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = McbModEntities.UNDEAD_KNIGHT.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42587_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_) {
			// These groups skip the day check and compare the entity's own level key, not world's,
			// with Level.f_46429_; in any other dimension the item is kept.
			if (entity.m_9236_().m_46472_() == Level.f_46429_) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = EntityType.f_20531_.m_262496_(_serverLevel, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else {
				// Goes only to a Player where m_5776_ is false; other entities get no feedback.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Try in the Nether"), true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50312_.m_5456_()) {
			// The last group also accepts a block's item form through Blocks.f_50312_.m_5456_()
			// and spawns EntityType.f_20497_ under the same dimension rule.
			if (entity.m_9236_().m_46472_() == Level.f_46429_) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = EntityType.f_20497_.m_262496_(_serverLevel, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Try in the Nether"), true);
			}
		}
	}
}
