// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.navigation.PathNavigation: a mob's path target (no pathfinding; it only remembers and stops).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class PathNavigation {
	public Entity targetEntity;
	public int stops;

	public PathNavigation(Mob mob) {}
	public boolean m_5624_(Entity target, double speed) { targetEntity = target; return true; }
	public void m_26573_() { targetEntity = null; stops++; }
	public boolean m_26571_() { return targetEntity == null; }
	public void m_7638_() {}
}
