// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.enchantment.EnchantmentCategory (+ Forge create): which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EnchantmentCategory {
	public static final EnchantmentCategory WEAPON = create("WEAPON", i -> i instanceof SwordItem);
	public static final EnchantmentCategory BREAKABLE = create("BREAKABLE", Item::m_41465_);

	/**
	 * Name and test are discarded; this stub offers no canEnchant check.
	 */
	private EnchantmentCategory(String name, Predicate<Item> canEnchant) {
	}

	public static EnchantmentCategory create(String name, Predicate<Item> canEnchant) {
		return new EnchantmentCategory(name, canEnchant);
	}
}
