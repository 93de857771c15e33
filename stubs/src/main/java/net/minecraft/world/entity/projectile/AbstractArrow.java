// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.projectile.AbstractArrow: damage by speed on hit, piercing, knockback; lands (inGround) on a block.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected int f_36704_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private byte pierceLevel;
	private final Set<Entity> pierced = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player) f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double d) { baseDamage = d; }
	public double m_36789_() { return baseDamage; }
	public void m_36735_(int k) { knockback = k; }
	public void m_36767_(byte p) { pierceLevel = p; }
	public byte m_36796_() { return pierceLevel; }
	// getPickupItem
	protected abstract ItemStack m_7941_();
	// doPostHurtEffects
	protected void m_7761_(LivingEntity target) {}

	public void m_8119_() { super.m_8119_(); if (f_36703_) f_36704_++; }
	protected void travel() { if (!f_36703_) super.travel(); }
	protected boolean m_5603_(Entity e) { return super.m_5603_(e) && !pierced.contains(e); }
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_(), owner = m_19749_();
		Vec3 v = m_20184_();
		// Damage is speed times base damage rounded up, with no crit bonus; Minecraft adds a
		// random extra for a critical arrow.
		int dmg = (int) Math.ceil(Math.min(v.m_82553_() * baseDamage, Integer.MAX_VALUE));
		if (m_6060_()) target.m_20254_(5);
		if (target.m_6469_(m_269291_().m_269418_(this, owner != null ? owner : this), dmg) && target instanceof LivingEntity le) {
			if (pierceLevel <= 0) le.m_21317_(le.m_21234_() + 1);
			if (knockback > 0 && v.m_165924_() > 0) { Vec3 k = new Vec3(v.f_82479_, 0, v.f_82481_).m_82541_().m_82490_(knockback * 0.6); le.m_20256_(le.m_20184_().m_82520_(k.f_82479_, 0.1, k.f_82481_)); }
			m_7761_(le);
		}
		pierced.add(target);
		// Removal happens here even when the hurt fails; in Minecraft an arrow whose hurt fails
		// bounces back instead.
		if (pierced.size() > pierceLevel) m_146870_();
	}
	protected void m_8060_(BlockHitResult hit) { f_36703_ = true; m_20256_(Vec3.f_82478_); }

	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
