/*
 * Defines a 200-health melee mob that hunts players and retaliates against attackers, with a
 * synced boolean and one client-side animation. The goal setup drives combat. The synced flag is
 * given a default, copied to clients, and saved and restored with the mob. On each client tick a
 * playback procedure decides whether the animation runs.
 */
package net.mcreator.mcb.entity;

import net.mcreator.mcb.init.McbModEntities;
import net.mcreator.mcb.procedures.PhantomPaladinPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PhantomPaladinEntity extends Monster {
	/**
	 * Registered against this class. Values set on the server reach clients through entity data.
	 */
	public static final EntityDataAccessor<Boolean> DATA_idleanimationwowzas = SynchedEntityData.m_135353_(PhantomPaladinEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState1 = new AnimationState();

	public PhantomPaladinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McbModEntities.PHANTOM_PALADIN.get(), world);
	}

	public PhantomPaladinEntity(EntityType<PhantomPaladinEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// A player kill yields 30 experience.
		f_21364_ = 30;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every synced key must get a default here before it is read or written.
		this.f_19804_.m_135372_(DATA_idleanimationwowzas, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The attack goal runs at 1.2 times speed and gives up on targets it cannot see. Target
		// selection prefers whoever hurt it over the nearest player, who is found without sight or
		// path checks.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved as a boolean under this tag so the flag survives reloads.
		compound.m_128379_("Dataidleanimationwowzas", this.f_19804_.m_135370_(DATA_idleanimationwowzas));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing tag leaves the default false in place.
		if (compound.m_128441_("Dataidleanimationwowzas"))
			this.f_19804_.m_135381_(DATA_idleanimationwowzas, compound.m_128471_("Dataidleanimationwowzas"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Client side only: the animation starts at the current tick count when the procedure
			// returns true and stops when it returns false.
			this.animationState1.m_246184_(PhantomPaladinPlaybackConditionProcedure.execute(this), f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder ammap = Mob.m_21552_();
		ammap = ammap.m_22268_(Attributes.f_22279_, 0.3);
		// Max health 200, the highest of these mobs. The other stats match the rest.
		ammap = ammap.m_22268_(Attributes.f_22276_, 200);
		ammap = ammap.m_22268_(Attributes.f_22284_, 0);
		ammap = ammap.m_22268_(Attributes.f_22281_, 3);
		ammap = ammap.m_22268_(Attributes.f_22277_, 16);
		return ammap;
	}
}
