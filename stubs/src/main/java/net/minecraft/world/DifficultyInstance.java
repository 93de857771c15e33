// Stand-in for Minecraft 1.20.1 net.minecraft.world.DifficultyInstance: local difficulty passed to finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;
	private final float effective;

	public DifficultyInstance(Difficulty base, long dayTime, long inhabitedTime, float moonPhase) { this.base = base; this.effective = base.ordinal() * 0.75f; }
	public Difficulty m_19048_() { return base; }
	public float m_19056_() { return effective; }
}
