/*
 * Reacts to any living entity being hurt. When the victim is a player with the defensive arrow
 * buff, five arrows owned by that player are fired upward from one block above its position;
 * without the buff nothing spawns. Damage, piercing and speed all grow with the buff's amplifier,
 * which the inventory-tick procedure in this document sets from the arrow item's stack count. The
 * public execute overload serves callers that have no event.
 */
package net.mcreator.mcb.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcb.init.McbModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DefensiveArrowHurtProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// The event and its entity are checked first. The hurt entity's own level and coordinates
		// then become the world and spawn position.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for direct calls. It passes a null event to the private overload, which behaves
	 * the same either way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only players qualify, so a mob carrying the same buff is ignored. Because the buff is
		// confirmed here, the amplifier lookups below find the effect instead of falling back to
		// -1 or 0.
		if (entity instanceof Player && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get())) == true)) {
			// Each of the five blocks spawns its arrow only on a server level, so on any other
			// level type no arrow appears.
			if (world instanceof ServerLevel _level) {
				// The anonymous helper builds a plain arrow with the player as owner and the given
				// base damage, knockback and pierce level.
				Projectile _entarrow = new Object() {
					// Damage is amplifier*0.1+2, and piercing is amplifier/5 truncated to a byte.
					// Amplifier 3 gives 2.3 damage and no piercing; amplifier 10 gives 3.0 damage
					// and pierce level 2. Knockback is fixed at 1.
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36767_(piercing);
						// CREATIVE_ONLY pickup means survival players cannot collect these arrows
						// after they land.
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(_level, entity,
						(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get())) == true
								? (entity instanceof LivingEntity _entGetEffAmp ? _entGetEffAmp.m_21124_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get()).m_19564_() : -1)
								: 0) * 0.1 + 2), 1,
						(byte) ((double) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get())) == true
								? (entity instanceof LivingEntity _entGetEffAmp ? _entGetEffAmp.m_21124_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get()).m_19564_() : -1)
								: 0) / 5 + 0));
				// Placed one block above y, at the player's body rather than its feet.
				_entarrow.m_6034_(x, y + 1, z);
				// Aimed straight up with speed amplifier*0.02+0.5, so amplifier 5 gives 0.6 and
				// amplifier 10 gives 0.7. The inaccuracy of 200 adds a wide random spread, so the
				// arrows scatter instead of rising in one column.
				_entarrow.m_6686_(0, 1, 0,
						(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get())) == true
								? (entity instanceof LivingEntity _entGetEffAmp ? _entGetEffAmp.m_21124_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get()).m_19564_() : -1)
								: 0) * 0.02 + 0.5),
						200);
				// The arrow is built, placed and aimed before it is added, so it enters the world
				// with its final position and motion.
				_level.m_7967_(_entarrow);
			}
			// Second volley, identical to the first. It builds a fresh arrow and reads the
			// amplifier again, so all five arrows share the same stats and differ only by their
			// random spread.
			if (world instanceof ServerLevel _level) {
				Projectile _entarrow = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36767_(piercing);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(_level, entity,
						(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get())) == true
								? (entity instanceof LivingEntity _entGetEffAmp ? _entGetEffAmp.m_21124_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get()).m_19564_() : -1)
								: 0) * 0.1 + 2), 1,
						(byte) ((double) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get())) == true
								? (entity instanceof LivingEntity _entGetEffAmp ? _entGetEffAmp.m_21124_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get()).m_19564_() : -1)
								: 0) / 5 + 0));
				_entarrow.m_6034_(x, y + 1, z);
				_entarrow.m_6686_(0, 1, 0,
						(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get())) == true
								? (entity instanceof LivingEntity _entGetEffAmp ? _entGetEffAmp.m_21124_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get()).m_19564_() : -1)
								: 0) * 0.02 + 0.5),
						200);
				// Each block adds its own arrow, so one hurt event yields five arrows. Changing
				// the count means adding or removing whole blocks.
				_level.m_7967_(_entarrow);
			}
			// Third identical arrow, with the same stats and aim.
			if (world instanceof ServerLevel _level) {
				Projectile _entarrow = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36767_(piercing);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(_level, entity,
						(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get())) == true
								? (entity instanceof LivingEntity _entGetEffAmp ? _entGetEffAmp.m_21124_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get()).m_19564_() : -1)
								: 0) * 0.1 + 2), 1,
						(byte) ((double) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get())) == true
								? (entity instanceof LivingEntity _entGetEffAmp ? _entGetEffAmp.m_21124_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get()).m_19564_() : -1)
								: 0) / 5 + 0));
				_entarrow.m_6034_(x, y + 1, z);
				_entarrow.m_6686_(0, 1, 0,
						(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get())) == true
								? (entity instanceof LivingEntity _entGetEffAmp ? _entGetEffAmp.m_21124_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get()).m_19564_() : -1)
								: 0) * 0.02 + 0.5),
						200);
				_level.m_7967_(_entarrow);
			}
			// Fourth identical arrow. The damage, piercing and speed formulas are repeated in
			// every block, so a change to any of them must be made in all five.
			if (world instanceof ServerLevel _level) {
				Projectile _entarrow = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36767_(piercing);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(_level, entity,
						(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get())) == true
								? (entity instanceof LivingEntity _entGetEffAmp ? _entGetEffAmp.m_21124_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get()).m_19564_() : -1)
								: 0) * 0.1 + 2), 1,
						(byte) ((double) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get())) == true
								? (entity instanceof LivingEntity _entGetEffAmp ? _entGetEffAmp.m_21124_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get()).m_19564_() : -1)
								: 0) / 5 + 0));
				_entarrow.m_6034_(x, y + 1, z);
				_entarrow.m_6686_(0, 1, 0,
						(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get())) == true
								? (entity instanceof LivingEntity _entGetEffAmp ? _entGetEffAmp.m_21124_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get()).m_19564_() : -1)
								: 0) * 0.02 + 0.5),
						200);
				_level.m_7967_(_entarrow);
			}
			// Fifth and last arrow. After it the handler returns without changing the event, so
			// the player still takes the original damage.
			if (world instanceof ServerLevel _level) {
				Projectile _entarrow = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36767_(piercing);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(_level, entity,
						(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get())) == true
								? (entity instanceof LivingEntity _entGetEffAmp ? _entGetEffAmp.m_21124_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get()).m_19564_() : -1)
								: 0) * 0.1 + 2), 1,
						(byte) ((double) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get())) == true
								? (entity instanceof LivingEntity _entGetEffAmp ? _entGetEffAmp.m_21124_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get()).m_19564_() : -1)
								: 0) / 5 + 0));
				_entarrow.m_6034_(x, y + 1, z);
				_entarrow.m_6686_(0, 1, 0,
						(float) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get())) == true
								? (entity instanceof LivingEntity _entGetEffAmp ? _entGetEffAmp.m_21124_(McbModMobEffects.DEFENSIVE_ARROW_BUFF.get()).m_19564_() : -1)
								: 0) * 0.02 + 0.5),
						200);
				_level.m_7967_(_entarrow);
			}
		}
	}
}
