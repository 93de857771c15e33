/*
 * Runs when this entity is hurt. It spawns three entities of one vanilla type at the hit position,
 * plays a sound, and applies effects to both the attacker and the hurt entity. A stacking effect
 * on the hurt entity counts hits through its amplifier and ends in an explosion. Below two thirds
 * of max health, it also spawns an entity under the attacker. It finishes by running two server
 * commands as the hurt entity.
 */
package net.mcreator.mcb.procedures;

import net.mcreator.mcb.McbMod;
import net.mcreator.mcb.init.McbModEntities;
import net.mcreator.mcb.init.McbModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LadyDemiseEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced later, so a null for either one aborts the whole
		// procedure.
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Three identical spawns happen at the hit block, each with zeroed velocity; a
			// non-ServerLevel world skips all three.
			Entity entityToSpawn = EntityType.f_20485_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20485_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20485_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The server branch plays the sound with a null player argument; the other branch
				// uses a separate client-side call with the same volume and pitch of 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")),
						SoundSource.HOSTILE, 1, 1, false);
			}
		}
		// Non-player attackers get their velocity replaced with straight up at 5, while players
		// keep their motion.
		if ((sourceentity instanceof Player) == false) {
			sourceentity.m_20256_(new Vec3(0, 5, 0));
		}
		if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19606_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
		}
		// The attacker gets this effect for 6000 ticks at amplifier 0 only when it lacks it, so
		// repeated hits never refresh the timer.
		if (!(sourceentity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(McbModMobEffects.TRUE_ASCENSION.get()))) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(McbModMobEffects.TRUE_ASCENSION.get(), 6000, 0, true, true));
		}
		// The 99999-tick effect acts as a once-only flag: the first hit without it also nudges the
		// entity along x and spawns one custom entity moving up at 1, and later hits skip the
		// whole block.
		if (!(entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19621_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 99999, 0, false, false));
			entity.m_20256_(new Vec3(0.3, 0, 0));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = McbModEntities.PREMATURE_DEATH_SENTENCE_ASCENDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 1, 0);
				}
			}
		}
		// Each hit raises the effect level by one; at level 7 it explodes and the effect is removed
		if ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19590_) ? _livEnt52.m_21124_(MobEffects.f_19590_).m_19564_() : 0) == 7) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion has power 5 with interaction NONE at the hit coordinates and
					// happens on the server only.
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
				}
			}
			// Removal is delayed one tick, so the next hit reads 0 and the count restarts at 4.
			McbMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19590_);
			});
		} else if ((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19590_) ? _livEnt65.m_21124_(MobEffects.f_19590_).m_19564_() : 0) == 6) {
			// Steps from 4 upward replace the effect one tick later with the next amplifier,
			// always for 99999 ticks.
			McbMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_9236_().m_5776_() == false) {
					_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 99999, 7, false, false));
				}
			});
		} else if ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19590_) ? _livEnt76.m_21124_(MobEffects.f_19590_).m_19564_() : 0) == 5) {
			McbMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_9236_().m_5776_() == false) {
					_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 99999, 6, false, false));
				}
			});
		} else if ((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19590_) ? _livEnt85.m_21124_(MobEffects.f_19590_).m_19564_() : 0) == 4) {
			McbMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_9236_().m_5776_() == false) {
					_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 99999, 5, false, false));
				}
			});
		} else {
			// Any other amplifier, including 0 for absent, 1 to 3, or above 7, is set to 4
			// immediately rather than queued.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 99999, 4, false, false));
		}
		// Health below max divided by 1.5 passes: with max 300 the threshold is 200, so 199
		// triggers. A non-living entity compares -1 with about -0.67 and also passes.
		if (((entity instanceof LivingEntity _livEnt104 ? _livEnt104.m_21223_() : -1) < ((entity instanceof LivingEntity _entGetMaxHP ? _entGetMaxHP.m_21233_() : -1) / 1.5))) {
			if (world instanceof ServerLevel _level) {
				// The spawn is offset by 0.5 on x and z and placed one block below the attacker,
				// not at the hit position.
				Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((sourceentity.m_20185_() + 0.5), (sourceentity.m_20186_() - 1), (sourceentity.m_20189_() + 0.5)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		{
			Entity _ent = entity;
			// Commands run only on the server and only when a server exists, with the hurt entity
			// as source at permission level 4.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"time set midnight");
			}
		}
		{
			Entity _ent = entity;
			// The source stack is rebuilt in the same way as for the previous command.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"weather thunder");
			}
		}
	}
}
