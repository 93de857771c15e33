// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.Rarity: item rarity levels.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Lacks RARE, unlike Minecraft.
	 */
	COMMON, UNCOMMON, EPIC
}
