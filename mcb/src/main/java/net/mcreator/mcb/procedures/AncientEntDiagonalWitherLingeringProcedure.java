/*
 * Spawns four thrown potions at the diagonal corners of a point, each thrown upward and away from
 * the centre, unless the entity already has MobEffects.f_19590_. The same effect is applied just
 * before spawning, so it works as a gate: while it lasts, repeat calls return at the first check.
 * Every potion comes from an identical anonymous helper. The helper creates a ThrownPotion, sets
 * its item from Items.f_42739_ with Potions.f_43582_, and passes the entity to m_5602_.
 */
package net.mcreator.mcb.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AncientEntDiagonalWitherLingeringProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call with no effect and no potions.
		if (entity == null)
			return;
		// Non-living entities skip this check and the effect below, so every call with one spawns
		// all four potions.
		if (entity instanceof LivingEntity _livEnt5
				&& _livEnt5.m_21023_(MobEffects.f_19590_))
			return;
		// The effect is added only when the entity's own level reports false for m_5776_. Spawning
		// instead depends on the world argument being a ServerLevel.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 165, 0, false, false));
		// Potions are placed relative to the x, y, z arguments, not the entity's position. Example
		// with x=10, z=20: this one sits at (9.3, y, 19.3).
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getPotion(Level level, Entity shooter) {
					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43582_));
					entityToSpawn.m_5602_(shooter);
					return entityToSpawn;
				}
			}.getPotion(_level, entity);
			entityToSpawn.m_6034_(x - 0.7, y, z - 0.7);
			// The direction (-0.5, 1, -0.5) shares the signs of the -0.7 offsets, so this potion
			// heads away from the centre.
			entityToSpawn.m_6686_(-0.5, 1, -0.5, 0.7f, 0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getPotion(Level level, Entity shooter) {
					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43582_));
					entityToSpawn.m_5602_(shooter);
					return entityToSpawn;
				}
			}.getPotion(_level, entity);
			// Second corner: with x=10, z=20 it is placed at (10.7, y, 19.3) and thrown along
			// (0.5, 1, -0.5).
			entityToSpawn.m_6034_(x + 0.7, y, z - 0.7);
			entityToSpawn.m_6686_(0.5, 1, -0.5, 0.7f, 0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getPotion(Level level, Entity shooter) {
					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43582_));
					entityToSpawn.m_5602_(shooter);
					return entityToSpawn;
				}
			}.getPotion(_level, entity);
			// Third corner: (9.3, y, 20.7) with direction (-0.5, 1, 0.5), again outward from the
			// centre.
			entityToSpawn.m_6034_(x - 0.7, y, z + 0.7);
			entityToSpawn.m_6686_(-0.5, 1, 0.5, 0.7f, 0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getPotion(Level level, Entity shooter) {
					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43582_));
					entityToSpawn.m_5602_(shooter);
					return entityToSpawn;
				}
			}.getPotion(_level, entity);
			// Last corner: (10.7, y, 20.7) with direction (0.5, 1, 0.5). All four spawns pass the
			// same 0.7f and 0 as the last two arguments.
			entityToSpawn.m_6034_(x + 0.7, y, z + 0.7);
			entityToSpawn.m_6686_(0.5, 1, 0.5, 0.7f, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
