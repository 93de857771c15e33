/*
 * Defines a goal-less mob with 20 health and no experience reward that holds a synced despawning
 * flag and a client animation. A spawn procedure runs once when it first appears. The flag is
 * defaulted, synced, saved and reloaded through entity data. Each client tick, a playback
 * procedure's answer turns the animation on or off.
 */
package net.mcreator.mcb.entity;

import net.mcreator.mcb.init.McbModEntities;
import net.mcreator.mcb.procedures.RookPieceOnInitialEntitySpawnProcedure;
import net.mcreator.mcb.procedures.RookPiecePlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RookPieceEntity extends Monster {
	/**
	 * Tied to this class when it loads. The value is kept in entity data and copied from the
	 * server to clients.
	 */
	public static final EntityDataAccessor<Boolean> DATA_despawning = SynchedEntityData.m_135353_(RookPieceEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Advanced only in the client branch of tick.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public RookPieceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McbModEntities.ROOK_PIECE.get(), world);
	}

	public RookPieceEntity(EntityType<RookPieceEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Gives no experience when killed.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines the key's starting value of false. Reads or writes before this point would fail.
		this.f_19804_.m_135372_(DATA_despawning, false);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the vanilla spawn setup and only for freshly spawned mobs, not for mobs
		// loaded from disk.
		RookPieceOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Written under the tag name the load method looks for.
		compound.m_128379_("Datadespawning", this.f_19804_.m_135370_(DATA_despawning));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Only restores the flag when the tag exists, so a save without it keeps false.
		if (compound.m_128441_("Datadespawning"))
			this.f_19804_.m_135381_(DATA_despawning, compound.m_128471_("Datadespawning"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Started at the current tick count while the procedure returns true and stopped once
			// it returns false. The server skips this.
			this.animationState0.m_246184_(RookPiecePlaybackConditionProcedure.execute(this), f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder ammap = Mob.m_21552_();
		// Stats: speed 0.3, health 20, armor 0, attack damage 3, follow range 16.
		ammap = ammap.m_22268_(Attributes.f_22279_, 0.3);
		ammap = ammap.m_22268_(Attributes.f_22276_, 20);
		ammap = ammap.m_22268_(Attributes.f_22284_, 0);
		ammap = ammap.m_22268_(Attributes.f_22281_, 3);
		ammap = ammap.m_22268_(Attributes.f_22277_, 16);
		return ammap;
	}
}
