// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.alchemy.Potions: the vanilla potions the mod names.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43582_ = new Potion("harming");
	public static final Potion f_43584_ = new Potion("poison");
}
