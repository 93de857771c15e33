// Stand-in for Minecraft 1.20.1 net.minecraft.commands.arguments.EntityAnchorArgument: feet/eyes anchor for looking at a point.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		EYES;

		public Vec3 m_90377_(Entity e) { return this == EYES ? e.m_20182_().m_82520_(0, e.m_20192_(), 0) : e.m_20182_(); }
	}
}
