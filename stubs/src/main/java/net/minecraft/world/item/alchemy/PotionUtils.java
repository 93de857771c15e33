// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.alchemy.PotionUtils: reads/writes a stack's potion in its tag.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		// Stores the bare name; Minecraft stores the namespaced registry key.
		stack.m_41784_().m_128359_("Potion", potion.m_43492_(""));
		return stack;
	}
}
