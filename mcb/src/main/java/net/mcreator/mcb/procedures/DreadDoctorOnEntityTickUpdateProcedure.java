/*
 * Each call updates an entity's effects and two attribute values depending on whether m_20094_()
 * exceeds 1. While the entity is a Mob with m_5912_() true, it also fires attacks, each held back
 * by its own effect-based cooldown: a fireball or a four-potion volley, a delayed explosion that
 * throws eight potions through the two helper procedures, and a chance-based effect burst when a
 * Player is near. Delayed steps go through McbMod.queueServerWork, so their lambdas read the
 * entity's state when they run rather than when they are queued. Every call ends by passing the
 * entity to AprilFoolsProcedure.
 */
package net.mcreator.mcb.procedures;

import net.mcreator.mcb.McbMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DreadDoctorOnEntityTickUpdateProcedure {
	/**
	 * The level and the coordinates arrive separately: x, y and z are used only for the potion
	 * volley's spawn point and for the player search, while every other spawn reads the entity's
	 * own position. A null entity returns before anything is changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both branches give their effects a 2-tick duration, so the effects lapse almost at once
		// unless the next call renews them. Both branches also write the same two attributes, so
		// whichever branch ran last decides their values.
		if (entity.m_20094_() > 1) {
			// Effects are added only when m_9236_().m_5776_() is false, and the amplifier is
			// zero-based, so 0 here means level one.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 0, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 0, false, true));
			// Each attribute write is guarded by m_22171_, so entity types without that attribute
			// are skipped instead of written.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22278_))
				_entity.m_21051_(Attributes.f_22278_).m_22100_(1);
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22282_))
				_entity.m_21051_(Attributes.f_22282_).m_22100_(3);
		} else {
			// Amplifier 1 gives f_19606_ at level two, against level one for the effects in the
			// other branch.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 1, false, true));
			// This branch sets f_22278_ to 9999 where the other branch sets 1, and f_22282_ to 1
			// where the other sets 3.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22278_))
				_entity.m_21051_(Attributes.f_22278_).m_22100_(9999);
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22282_))
				_entity.m_21051_(Attributes.f_22282_).m_22100_(1);
		}
		// Everything inside this block runs only for a Mob whose m_5912_() is true; other entities
		// get only the branch effects above and the final call.
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
			// Effect f_19621_ works as the cooldown for this attack: it is applied for 100 ticks
			// as soon as the attack starts, so later calls skip the block until it wears off,
			// giving roughly one fireball or volley per 100 ticks.
			if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19621_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 100, 0, false, true));
				// About 35% of triggers choose the fireball and the rest choose the potion volley.
				if (Math.random() < 0.35) {
					// The new velocity is the negated x and z of m_20154_() doubled, with a fixed
					// 0.2 upward; for m_20154_() of (0.5, 0, 0.8) it becomes (-1.0, 0.2, -1.6).
					entity.m_20256_(
							new Vec3(entity.m_20154_().f_82479_ * -2, 0.2, entity.m_20154_().f_82481_ * -2));
					// The fireball is delayed by 10 ticks, and its lambda reads the entity's
					// position and m_20154_() when it runs, so the shot starts from wherever the
					// push above has carried the entity.
					McbMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel projectileLevel) {
							// The three arguments are one tenth of each m_20154_() component; a
							// component of 0.6 becomes 0.06.
							Projectile _entityToSpawn = new Object() {
								// Builds a LargeFireball owned by the shooter and stores pX, pY
								// and pZ in its f_36813_, f_36814_ and f_36815_ fields.
								public Projectile getFireball(Level level, Entity shooter, double pX, double pY, double pZ) {
									AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.f_36813_ = pX;
									entityToSpawn.f_36814_ = pY;
									entityToSpawn.f_36815_ = pZ;
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity, entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_ / 10,
									entity.m_20154_().f_82481_ / 10);
							// The fireball is placed 1.5 above the entity's current m_20186_(),
							// then m_6686_ sends it along the full m_20154_() vector at speed 1
							// with no inaccuracy.
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1,
									0);
							// If world is not a ServerLevel nothing spawns, though the cooldown
							// effect and the push have already been applied.
							projectileLevel.m_7967_(_entityToSpawn);
						}
					});
				} else {
					// Volley of four potions, each thrown 5 ticks after the last with less force
					if (world instanceof ServerLevel projectileLevel) {
						// Each potion is a fresh Items.f_42736_ stack set to Potions.f_43582_,
						// with the entity as its owner.
						Projectile _entityToSpawn = new Object() {
							public Projectile getPotion(Level level, Entity shooter) {
								ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
								entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43582_));
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getPotion(projectileLevel, entity);
						// All four potions start from the x, y, z captured for this call, the
						// delayed ones included, so they still launch from the volley's starting
						// point if the entity moves in between.
						_entityToSpawn.m_6034_(x, y + 1.5, z);
						// The aim takes the x and z of m_20154_() with a fixed 0.3 vertical part;
						// only the speed changes across the four throws, going 1, 0.8, 0.6 and
						// 0.4.
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, 0.3, entity.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// Each later throw is queued from inside the previous task, which is what
					// chains the delays; queuing all three here with a delay of 5 would throw them
					// together.
					McbMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getPotion(Level level, Entity shooter) {
									ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
									entityToSpawn.m_37446_(
											PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43582_));
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getPotion(projectileLevel, entity);
							_entityToSpawn.m_6034_(x, y + 1.5, z);
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, 0.3, entity.m_20154_().f_82481_, 0.8f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						McbMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getPotion(Level level, Entity shooter) {
										ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
										entityToSpawn.m_37446_(
												PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43582_));
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getPotion(projectileLevel, entity);
								_entityToSpawn.m_6034_(x, y + 1.5, z);
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, 0.3, entity.m_20154_().f_82481_, 0.6f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							McbMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getPotion(Level level, Entity shooter) {
											ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
											entityToSpawn.m_37446_(
													PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43582_));
											entityToSpawn.m_5602_(shooter);
											return entityToSpawn;
										}
									}.getPotion(projectileLevel, entity);
									_entityToSpawn.m_6034_(x, y + 1.5, z);
									// This is the last throw of the volley, at the lowest speed,
									// 0.4.
									_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, 0.3, entity.m_20154_().f_82481_, 0.4f, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							});
						});
					});
				}
			}
			// Effect f_19590_, applied for 500 ticks, gates this blast sequence the same way, so
			// it can start again only after the effect expires. It is applied together with 60
			// ticks of f_19597_ at amplifier 255 and the same backward push the fireball uses.
			if (!(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19590_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 500, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
				entity.m_20256_(
						new Vec3(entity.m_20154_().f_82479_ * -2, 0.2, entity.m_20154_().f_82481_ * -2));
				// At tick 30, f_19619_ is applied for 10 ticks and f_19610_ for 11, so f_19610_
				// lasts until tick 41, one tick past the check at 40.
				McbMod.queueServerWork(30, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 11, 0, false, false));
				});
				// The effect applied above still lasts at this point, so the blast follows it
				McbMod.queueServerWork(40, () -> {
					// If f_19610_ is gone by the time of the check, neither the explosion nor the
					// potions happen, but the 500-tick cooldown still runs.
					if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19610_)) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Power 4 at the entity's position at run time, with no source entity;
							// ExplosionInteraction.NONE leaves blocks intact.
							_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Level.ExplosionInteraction.NONE);
						}
						// One helper throws four potions along the axes and the other throws four
						// along the diagonals, so eight land around the entity.
						DreaddoctorharminglingeringProcedure.execute(world, entity);
						DreaddoctordiagonallingeringharmingProcedure.execute(world, entity);
					}
				});
			}
			// Looks for any Player in the box AABB.m_165882_ builds around (x, y, z) with sizes 8,
			// 8, 8; the predicate accepts every player, so only whether the list is empty matters.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true)
					.isEmpty()) {
				// Effect f_19611_, at amplifier 1 for 60 ticks, is the cooldown here, so the 30%
				// roll comes about once per 60 ticks while a Player stays near.
				if (!(entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19611_))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, false, false));
					// This applies the same f_19619_ and f_19610_ pair the blast sequence uses, so
					// a hit that overlaps the check at tick 40 of a running sequence also lets
					// that blast go ahead.
					if (Math.random() < 0.3) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 11, 0, false, false));
					}
				}
			}
		}
		// This call runs after the null check on every update, whatever the branches above did.
		AprilFoolsProcedure.execute(entity);
	}
}
