/*
 * Defines a hostile melee mob that shows a boss bar to players, keeps one boolean flag synced to
 * clients and hands most of its behaviour to procedure classes. The constructor and the attribute
 * builder fix its stats, and the goal setup decides whom it chases. The damage override calls the
 * hurt procedure first, then rejects arrow hits and three damage types before base damage applies.
 * Other overrides call the tick-update procedure and the death procedure, and on the client side
 * the animation state follows the playback condition procedure. The flag is written to the saved
 * tag so it survives reloads.
 */
package net.mcreator.mcb.entity;

import net.mcreator.mcb.init.McbModEntities;
import net.mcreator.mcb.procedures.UndeadKnightEntityDiesProcedure;
import net.mcreator.mcb.procedures.UndeadKnightEntityIsHurtProcedure;
import net.mcreator.mcb.procedures.UndeadKnightOnEntityTickUpdateProcedure;
import net.mcreator.mcb.procedures.UndeadKnightPlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UndeadKnightEntity extends Monster {
	/**
	 * Boolean flag shared with clients through synced entity data; its default is defined in
	 * m_8097_ and it is persisted under the key "Dataattackanima".
	 */
	public static final EntityDataAccessor<Boolean> DATA_attackanima = SynchedEntityData.m_135353_(UndeadKnightEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Driven in m_8119_, where the playback condition and the tick counter f_19797_ are passed to
	 * it on the client side.
	 */
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * Green progress bar titled with this entity's m_5446_ result; players join and leave it in
	 * the two ServerPlayer overrides, and m_8024_ updates its fill.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side factory for the Forge spawn packet built in m_5654_; it ignores the packet
	 * contents and always uses the registered UNDEAD_KNIGHT type.
	 */
	public UndeadKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McbModEntities.UNDEAD_KNIGHT.get(), world);
	}

	public UndeadKnightEntity(EntityType<UndeadKnightEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 30;
		m_21557_(false);
		m_6210_();
	}

	/**
	 * Returns Forge's spawning packet so clients build this entity through the packet constructor
	 * above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The flag's default has to be defined here, before m_7378_ or any other code reads or
		// sets the accessor.
		this.f_19804_.m_135372_(DATA_attackanima, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win within each selector: chasing, strolling and looking go in f_21345_,
		// and the two targeting goals go in f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4;
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Players are picked as targets at the lowest priority, after retaliation against whatever
		// hurt the mob.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Volume 0.15 and pitch 1; the sound is looked up by name on every step.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();

		// Runs before the filters below, so the procedure fires even for hits that end up ignored.
		UndeadKnightEntityIsHurtProcedure.execute(world, x, y, z, damagesource, entity);
		// An arrow as the direct source returns false without calling the base method, so arrows
		// deal no damage.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		// Only damage that passed every filter reaches the base handling.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource damagesource) {
		// Base death logic runs first; the procedure then gets the position read afterwards.
		super.m_6667_(damagesource);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();

		UndeadKnightEntityDiesProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key must match the one read in m_7378_.
		compound.m_128379_("Dataattackanima", this.f_19804_.m_135370_(DATA_attackanima));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// With the key absent, the flag keeps the default false set in m_8097_.
		if (compound.m_128441_("Dataattackanima"))
			this.f_19804_.m_135381_(DATA_attackanima, compound.m_128471_("Dataattackanima"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only runs where m_5776_ holds, so the server never touches the animation state.
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(UndeadKnightPlaybackConditionProcedure.execute(this), f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;

		// Runs after the base call, with the current position read each time.
		UndeadKnightOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Fill is the ratio of the two float values; for example 20 out of 40 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales the base size for every pose by 1.3, so a width of 1.0 becomes 1.3.
		return super.m_6972_(pose).m_20388_(1.3f);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder with one attribute value set, so the chain ends
		// with six values on top of the Mob defaults.
		AttributeSupplier.Builder ammap = Mob.m_21552_();
		ammap = ammap.m_22268_(Attributes.f_22279_, 0.25);
		ammap = ammap.m_22268_(Attributes.f_22276_, 40);
		ammap = ammap.m_22268_(Attributes.f_22284_, 100);
		ammap = ammap.m_22268_(Attributes.f_22281_, 6);
		ammap = ammap.m_22268_(Attributes.f_22277_, 32);
		ammap = ammap.m_22268_(Attributes.f_22278_, 0.7);
		return ammap;
	}
}
