// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.MeleeAttackGoal: while the mob has a live target it is aggressive and hits it when in reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speed;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) { f_25540_ = mob; this.speed = speed; }
	/**
	 * Any live target qualifies here; Minecraft also needs a path that reaches it.
	 */
	public boolean m_8036_() { LivingEntity t = f_25540_.m_5448_(); return t != null && t.m_6084_(); }
	public void m_8056_() { f_25540_.m_21561_(true); f_25540_.m_21573_().m_5624_(f_25540_.m_5448_(), speed); cooldown = 0; }
	public void m_8041_() { f_25540_.m_21561_(false); f_25540_.m_21573_().m_26573_(); }
	public void m_8037_() {
		LivingEntity t = f_25540_.m_5448_();
		if (t == null) return;
		if (cooldown > 0) cooldown--;
		else if (f_25540_.m_20280_(t) <= m_6639_(t)) { f_25540_.m_7327_(t); cooldown = 20; }
	}
	// getAttackReachSqr
	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_(); }
}
