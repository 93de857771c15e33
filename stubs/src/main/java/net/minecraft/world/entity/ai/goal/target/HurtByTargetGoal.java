// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal: targets whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) { super(mob, true); this.toIgnoreDamage = toIgnoreDamage; }
	/**
	 * Unlike vanilla, players are not skipped when the universal-anger game rule is on.
	 */
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		if (attacker == null || f_26135_.m_21213_() == timestamp) return false;
		for (Class<?> c : toIgnoreDamage) if (c.isInstance(attacker)) return false;
		return valid(attacker);
	}
	public void m_8056_() { f_26135_.m_6710_(f_26135_.m_21188_()); timestamp = f_26135_.m_21213_(); }
}
