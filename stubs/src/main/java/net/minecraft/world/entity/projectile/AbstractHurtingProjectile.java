// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.projectile.AbstractHurtingProjectile: a powered projectile (fireball) that accelerates by its power.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractHurtingProjectile extends Projectile {
	public double f_36813_, f_36814_, f_36815_;

	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) { super(type, level); }
	protected void travel() {
		super.travel();
		m_20256_(m_20184_().m_82520_(f_36813_, f_36814_, f_36815_).m_82490_(0.95));
	}
}
