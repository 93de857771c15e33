/*
 * Runs every tick for the mob: it strips one status effect, rolls random chances to start potion
 * attacks gated by two cooldown effects, turns the mob to face +x, and removes it while dropping
 * an item when no player is in the box around it. The lingering attacks need health at half or
 * less. Splash and diagonal attacks need the effect that the splash procedure applies to be
 * absent.
 */
package net.mcreator.mcb.procedures;

import net.mcreator.mcb.init.McbModItems;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AncientEntOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double horgle = 0;
		double vertgle = 0;
		double ingle = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		// Non-living entities get -1 on both sides, and -1 <= -0.5 holds, so they pass this
		// half-health test.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) / 2) {
			if (!((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21023_(MobEffects.f_19598_) : false))) {
				// A 20% roll followed by a coin flip gives each lingering attack a 10% chance per
				// qualifying tick.
				if (Math.random() < 0.2) {
					if (Math.random() < 0.5) {
						AncientEntDiagonalWitherLingeringProcedure.execute(world, x, y, z, entity);
					} else {
						AncientEntHarmingLingeringProcedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
		if (!((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21023_(MobEffects.f_19621_) : false))) {
			if (Math.random() < 0.2) {
				if (Math.random() < 0.5) {
					AncientEntInwardOutwardSplashProcedure.execute(world, x, y, z, entity);
				} else {
					AncientEntOutwardToInwardSplashProcedure.execute(world, x, y, z, entity);
				}
			}
			// This roll is independent and comes after the splash branch, so it can fire in the
			// same tick as a splash even though that splash has just set the cooldown effect.
			if (Math.random() < 0.2) {
				AncientEntInwardOutwardDiagonalProcedure.execute(world, x, y, z, entity);
			}
		}

		{
			Entity _ent = entity;
			// Faces the point 4 blocks toward +x at the same height.
			_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x + 4, y, z));
		}
		// No player nearby: despawn and leave the figurine behind
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).isEmpty()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McbModItems.ANCIENT_FIGURINE.get()));
				// A pickup delay of 10 ticks.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		AprilFoolsProcedure.execute(entity);
	}
}
