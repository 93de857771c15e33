package net.mcreator.mcb.procedures;

import net.mcreator.mcb.McbMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs a timed sequence on the entity. At once it applies f_19591_ for 790 ticks at amplifier 255,
 * moves the entity to y + 4000 above x, z and plays entity.wither.spawn at the original spot.
 * Nested queueServerWork calls then show six Player messages, set f_19789_, move the entity to 0,
 * 0, 0 and replay the sound, each delay counted from the step before. All lambdas capture world,
 * x, y, z and entity from the call.
 */
public class TrueAscensionEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 790, 255, false, false));
		{
			Entity _ent = entity;
			// Sets the position through m_6021_; a ServerPlayer also gets it through
			// f_8906_.m_9774_, which is passed the entity's own m_146908_ and m_146909_.
			_ent.m_6021_(x, (y + 4000), z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 4000), z, _ent.m_146908_(), _ent.m_146909_());
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.MASTER, 1, 1, false);
			}
		}
		// Delays add up from the call: messages at 200, 270, 340, 460, 580 and 780 units, f_19789_
		// at 810, the move at 811 and the last sound at 812.
		McbMod.queueServerWork(200, () -> {
			// Each message reaches only a Player where m_5776_ is false, but the later steps run
			// for any entity.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2§l Finally..."), true);
			McbMod.queueServerWork(70, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§2§l Peace"), true);
				McbMod.queueServerWork(70, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§2§l You have done much in your time"), true);
					McbMod.queueServerWork(120, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§2§l Fought many battles and slayed many foes"), true);
						McbMod.queueServerWork(120, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("§2§l But now it is time for you to rest"), true);
							McbMod.queueServerWork(200, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("§c§l BUT THEY DO NOT WANT YOU THERE"), true);
								McbMod.queueServerWork(30, () -> {
									entity.f_19789_ = 1;
									McbMod.queueServerWork(1, () -> {
										{
											Entity _ent = entity;
											// The target is absolute 0, 0, 0, not relative to x,
											// y, z, and a ServerPlayer again gets the same values
											// through m_9774_.
											_ent.m_6021_(0, 0, 0);
											if (_ent instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(0, 0, 0, _ent.m_146908_(), _ent.m_146909_());
										}
										McbMod.queueServerWork(1, () -> {
											// The sound uses the x, y, z captured at the start, so
											// it plays at the original spot rather than where the
											// entity now is.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.MASTER, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.MASTER, 1, 1, false);
												}
											}
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
