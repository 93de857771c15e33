// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.Explosion: a recorded explosion (position, power); it breaks and hurts nothing.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	public final double x, y, z;
	public final float radius;

	/**
	 * Keeps only position and power, unlike Minecraft.
	 */
	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, BlockInteraction interaction) {
		this.x = x; this.y = y; this.z = z; this.radius = radius;
	}
	public Vec3 getPosition() { return new Vec3(x, y, z); }
	public String toString() { return "Explosion(" + x + ", " + y + ", " + z + ", power " + radius + ")"; }

	public enum BlockInteraction { KEEP, DESTROY }
}
