/*
 * Defines an arrow-style projectile with no visible item that is removed on landing, does not
 * count as a stuck arrow in its target, and runs a procedure on every entity hit. shoot() builds
 * one from a living shooter, launches it along the shooter's gaze, adds it to the level and plays
 * the bow sound.
 */
package net.mcreator.mcb.entity;

import net.mcreator.mcb.init.McbModEntities;
import net.mcreator.mcb.procedures.MetalBallProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MetalBallEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The same empty stack serves as both the rendered item and the pickup item.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public MetalBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(McbModEntities.METAL_BALL.get(), world);
	}

	public MetalBallEntity(EntityType<? extends MetalBallEntity> type, Level world) {
		super(type, world);
	}

	public MetalBallEntity(EntityType<? extends MetalBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The base hit logic adds one to the target's stuck-arrow count, and taking one back
		// leaves no arrow drawn in the target.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after vanilla damage and knockback. The owner passed on can be null when the ball
		// was made by a constructor that takes no shooter.
		MetalBallProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this, this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Discarded on the tick it sticks in a block, so it never lies in the world.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static MetalBallEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		MetalBallEntity entityarrow = new MetalBallEntity(McbModEntities.METAL_BALL.get(), entity, world);
		// Velocity is power times two with zero spread, so power 1.5 launches at 3.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 for a random r in [0,1). With power 1 it falls between
		// about 1.17 and 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
