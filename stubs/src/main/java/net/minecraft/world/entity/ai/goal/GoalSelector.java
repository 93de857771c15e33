// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.GoalSelector: goals by priority; each tick stops, starts and ticks them.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	public static class Entry {
		public final int priority;
		public final Goal goal;
		public boolean running;

		Entry(int priority, Goal goal) { this.priority = priority; this.goal = goal; }
	}

	public final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) { goals.add(new Entry(priority, goal)); goals.sort(Comparator.comparingInt(e -> e.priority)); }
	/**
	 * Unlike vanilla, flags and priority never block: every goal able to start runs.
	 */
	public void m_25373_() {
		for (Entry e : new ArrayList<>(goals)) {
			if (e.running && !e.goal.m_8045_()) { e.running = false; e.goal.m_8041_(); }
			else if (!e.running && e.goal.m_8036_()) { e.running = true; e.goal.m_8056_(); }
			if (e.running) e.goal.m_8037_();
		}
	}
}
