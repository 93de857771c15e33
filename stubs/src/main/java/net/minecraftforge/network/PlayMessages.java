// Stand-in for Forge 47 net.minecraftforge.network.PlayMessages: Forge's play packets (only the entity spawn one).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
