// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.projectile.LargeFireball: a ghast fireball; hurts what it hits and explodes.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class LargeFireball extends AbstractHurtingProjectile {
	public int f_37197_ = 1;

	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) { super(type, level); }
	protected void m_5790_(EntityHitResult hit) { hit.m_82443_().m_6469_(m_269291_().source(DamageTypes.f_268511_, this, m_19749_()), 6); }
	protected void m_6532_(HitResult hit) {
		super.m_6532_(hit);
		if (!m_9236_().m_5776_()) {
			// Fire is always set here; Minecraft sets it only when the mobGriefing rule allows.
			m_9236_().m_255391_(this, m_20185_(), m_20186_(), m_20189_(), f_37197_, true, Level.ExplosionInteraction.MOB);
			m_146870_();
		}
	}
}
