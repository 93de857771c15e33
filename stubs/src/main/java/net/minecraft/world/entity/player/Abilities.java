// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.player.Abilities: creative/flight flags of a player.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35937_;
}
