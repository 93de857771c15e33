/*
 * Throws four Items.f_42739_ potions set to Potions.f_43582_, one from each diagonal corner 0.7
 * out from the entity in x and z, each aimed further out along its own diagonal and upward. The
 * spawn height is the entity's own m_20186_(), not raised. Nothing spawns unless world is a
 * ServerLevel, and a null entity returns before any work.
 */
package net.mcreator.mcb.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DreaddoctordiagonallingeringharmingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel projectileLevel) {
			// Each block builds a separate ThrownPotion from a new item stack and sets the entity
			// as its owner, so the four projectiles share no state.
			Projectile _entityToSpawn = new Object() {
				public Projectile getPotion(Level level, Entity shooter) {
					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43582_));
					entityToSpawn.m_5602_(shooter);
					return entityToSpawn;
				}
			}.getPotion(projectileLevel, entity);
			// This is corner (-0.7, -0.7); the other three blocks flip the sign of x, of z or of
			// both to cover the remaining corners, always aiming the same way they are offset.
			_entityToSpawn.m_6034_(entity.m_20185_() - 0.7, entity.m_20186_(), entity.m_20189_() - 0.7);
			// m_6686_ normalises the direction and scales it by the speed, so (-0.5, 1, -0.5) of
			// length about 1.225 gives a starting motion of about (-0.286, 0.572, -0.286) at speed
			// 0.7, with no random spread because the inaccuracy is 0.
			_entityToSpawn.m_6686_(-0.5, 1, -0.5, 0.7f, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getPotion(Level level, Entity shooter) {
					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43582_));
					entityToSpawn.m_5602_(shooter);
					return entityToSpawn;
				}
			}.getPotion(projectileLevel, entity);
			_entityToSpawn.m_6034_(entity.m_20185_() + 0.7, entity.m_20186_(), entity.m_20189_() - 0.7);
			_entityToSpawn.m_6686_(0.5, 1, -0.5, 0.7f, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getPotion(Level level, Entity shooter) {
					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43582_));
					entityToSpawn.m_5602_(shooter);
					return entityToSpawn;
				}
			}.getPotion(projectileLevel, entity);
			_entityToSpawn.m_6034_(entity.m_20185_() - 0.7, entity.m_20186_(), entity.m_20189_() + 0.7);
			_entityToSpawn.m_6686_(-0.5, 1, 0.5, 0.7f, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getPotion(Level level, Entity shooter) {
					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43582_));
					entityToSpawn.m_5602_(shooter);
					return entityToSpawn;
				}
			}.getPotion(projectileLevel, entity);
			_entityToSpawn.m_6034_(entity.m_20185_() + 0.7, entity.m_20186_(), entity.m_20189_() + 0.7);
			_entityToSpawn.m_6686_(0.5, 1, 0.5, 0.7f, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
