// Stand-in for Minecraft 1.20.1 net.minecraft.world.phys.Vec2: 2D float vector (rotations).
package net.minecraft.world.phys;

public class Vec2 {
	public Vec2(float x, float y) {}
}
