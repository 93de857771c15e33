// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.projectile.Projectile: owner, shoot, and per-tick flight that hits the first living entity or non-air block on its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	// shoot: direction (x,y,z) with gaussian spread, at the given speed
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource r = m_9236_().m_213780_();
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(r.m_188583_() * 0.0075 * inaccuracy, r.m_188583_() * 0.0075 * inaccuracy, r.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(v.f_82480_, v.m_165924_()) * 180 / Math.PI));
		m_146867_();
	}
	// canHitEntity
	protected boolean m_5603_(Entity e) { return e != owner && e != this && e.m_6084_() && e instanceof LivingEntity; }
	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult eh) m_5790_(eh);
		else if (hit instanceof BlockHitResult bh) m_8060_(bh);
	}
	protected void m_5790_(EntityHitResult hit) {}
	protected void m_8060_(BlockHitResult hit) {}

	protected void travel() {
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		HitResult hit = findHit(from, to);
		m_146884_(hit != null ? hit.m_82450_() : to);
		if (hit != null) m_6532_(hit);
	}
	protected HitResult findHit(Vec3 from, Vec3 to) {
		HitResult best = null;
		double bestDist = Double.MAX_VALUE;
		Vec3 d = to.m_82546_(from);
		int steps = (int) Math.ceil(d.m_82553_() / 0.2);
		BlockPos start = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(d.m_82490_((double) i / steps));
			BlockPos bp = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			// Any non-air block at a sample point 0.2 apart counts as hit here; Minecraft clips
			// the path against block collision shapes.
			if (!bp.equals(start) && !m_9236_().m_46859_(bp)) {
				best = new BlockHitResult(p, face(d), bp, false);
				bestDist = p.m_82557_(from);
				break;
			}
		}
		for (Entity e : m_9236_().m_6249_(this, new AABB(from, to).m_82400_(1), this::m_5603_)) {
			Vec3 p = e.m_20191_().m_82400_(0.3).m_82371_(from, to).orElse(null);
			if (p != null && p.m_82557_(from) < bestDist) { best = new EntityHitResult(e, p); bestDist = p.m_82557_(from); }
		}
		return best;
	}
	private static Direction face(Vec3 d) {
		double ax = Math.abs(d.f_82479_), ay = Math.abs(d.f_82480_), az = Math.abs(d.f_82481_);
		if (ay >= ax && ay >= az) return d.f_82480_ < 0 ? Direction.UP : Direction.DOWN;
		if (ax >= az) return d.f_82479_ < 0 ? Direction.EAST : Direction.WEST;
		return d.f_82481_ < 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
