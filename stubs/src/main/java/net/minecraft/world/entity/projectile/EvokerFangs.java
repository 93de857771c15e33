// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.projectile.EvokerFangs: evoker fangs; bite living entities they stand in after a warmup, then vanish.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EvokerFangs extends Entity {
	private int life;

	public EvokerFangs(EntityType<? extends EvokerFangs> type, Level level) { super(type, level); }
	public void m_8119_() {
		super.m_8119_();
		if (++life == 8)
			for (LivingEntity e : m_9236_().m_45976_(LivingEntity.class, m_20191_().m_82377_(0.2, 0, 0.2)))
				if (e.m_6084_()) e.m_6469_(m_269291_().m_269425_(), 6);
		if (life >= 22) m_146870_();
	}
}
