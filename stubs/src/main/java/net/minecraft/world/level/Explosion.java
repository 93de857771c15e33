// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.Explosion: a recorded explosion (position, power); it breaks and hurts nothing.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	public final Level level;
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final boolean fire;
	public final BlockInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, BlockInteraction interaction) {
		this.level = level; this.source = source; this.x = x; this.y = y; this.z = z; this.radius = radius; this.fire = fire; this.interaction = interaction;
	}
	public Vec3 center() { return new Vec3(x, y, z); }
	public Entity m_252906_() { return source; }
	public String toString() { return "Explosion(" + x + ", " + y + ", " + z + ", power " + radius + ")"; }

	public enum BlockInteraction { KEEP, DESTROY, DESTROY_WITH_DECAY }
}
