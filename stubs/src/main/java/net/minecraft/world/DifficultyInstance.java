// Stand-in for Minecraft 1.20.1 net.minecraft.world.DifficultyInstance: local difficulty passed to finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base, long dayTime, long inhabitedTime, float moonPhase) {}
}
