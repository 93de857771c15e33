// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.Mob: goals and target selection run each server tick, target, aggression, navigation.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected PathNavigation f_21344_;
	protected int f_21364_;
	private LivingEntity target;
	private boolean aggressive, noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21344_ = new PathNavigation(this);
		if (level != null && !level.m_5776_()) m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_); }
	// registerGoals
	protected void m_8099_() {}
	// finalizeSpawn
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }

	public void m_8107_() {
		super.m_8107_();
		if (!m_9236_().m_5776_() && !noAi) m_6140_();
	}
	// serverAiStep: target goals, then goals, then the custom step
	protected void m_6140_() {
		// Both selectors do a full pass every tick here, while Minecraft does so only on even
		// ticks and also runs move, look and jump control.
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		f_21344_.m_7638_();
		m_8024_();
	}
	protected void m_8024_() {}

	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity t) { target = t; }
	public boolean m_5912_() { return aggressive; }
	public void m_21561_(boolean b) { aggressive = b; }
	public void m_21557_(boolean b) { noAi = b; }
	public PathNavigation m_21573_() { return f_21344_; }
	protected SoundEvent m_7515_() { return null; }
	// doHurtTarget: melee hit for the attack damage attribute
	public boolean m_7327_(Entity t) {
		float dmg = (float) attr(Attributes.f_22281_, 2);
		return t.m_6469_(m_269291_().m_269333_(this), dmg);
	}
}
