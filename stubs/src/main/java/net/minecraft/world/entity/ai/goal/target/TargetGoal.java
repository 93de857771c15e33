// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.target.TargetGoal: keeps the mob's target while it is alive and within follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	/**
	 * mustSee is ignored here; Minecraft drops a target it cannot see for a while.
	 */
	public TargetGoal(Mob mob, boolean mustSee) { f_26135_ = mob; }
	protected double m_7623_() { return f_26135_.attr(Attributes.f_22277_, 16); }
	protected boolean valid(LivingEntity t) {
		double r = m_7623_();
		return t != null && t != f_26135_ && t.m_6084_() && !(t instanceof Player p && (p.m_7500_() || p.m_5833_())) && f_26135_.m_20280_(t) <= r * r;
	}
	public boolean m_8045_() { return valid(f_26135_.m_5448_()); }
	public void m_8041_() { f_26135_.m_6710_(null); }
}
