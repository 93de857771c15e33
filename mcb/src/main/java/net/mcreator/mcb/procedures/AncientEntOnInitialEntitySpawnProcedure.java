/*
 * On first spawn, applies a 100-tick status effect and plays the mcb:acornbornscorn sound at the
 * spawn point in the music category. It then schedules up to three replays, each with a delay of
 * 2840 after the previous one. Each replay first checks that the entity is still alive, and a dead
 * entity ends the chain, because each later replay is queued only from inside a live one. The
 * effect is the same one AncientEntOnEntityTickUpdateProcedure checks before its splash attacks,
 * so none start during those first 100 ticks.
 */
package net.mcreator.mcb.procedures;

import net.mcreator.mcb.McbMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientEntOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity living) {
			if (!living.m_9236_().m_5776_())
				living.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 100, 0, false, false));
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server, a null player sends the sound to all nearby players; the client
				// branch below plays it only locally, with no distance delay.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcb:acornbornscorn")), SoundSource.MUSIC, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcb:acornbornscorn")), SoundSource.MUSIC, 1, 1, false);
			}
		}
		// Every replay plays at the captured spawn point, even if the entity has moved since.
		if (entity.m_6084_()) {
			McbMod.queueServerWork(2840, () -> {
				if (entity.m_6084_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcb:acornbornscorn")), SoundSource.MUSIC, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcb:acornbornscorn")), SoundSource.MUSIC, 1, 1, false);
						}
					}
					// Queued only after the first replay has played, so the sound plays at most
					// four times in total.
					McbMod.queueServerWork(2840, () -> {
						if (entity.m_6084_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcb:acornbornscorn")), SoundSource.MUSIC, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcb:acornbornscorn")), SoundSource.MUSIC, 1, 1, false);
								}
							}
							McbMod.queueServerWork(2840, () -> {
								// Last check; no further replay is queued after this one.
								if (entity.m_6084_()) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcb:acornbornscorn")), SoundSource.MUSIC, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcb:acornbornscorn")), SoundSource.MUSIC, 1, 1, false);
										}
									}
								}
							});
						}
					});
				}
			});
		}
	}
}
