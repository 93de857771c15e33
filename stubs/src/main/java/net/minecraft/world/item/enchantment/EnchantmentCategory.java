// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.enchantment.EnchantmentCategory (+ Forge create): which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EnchantmentCategory {
	public static final EnchantmentCategory ARMOR = create("ARMOR", i -> i instanceof ArmorItem);
	public static final EnchantmentCategory ARMOR_FEET = create("ARMOR_FEET", i -> i instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.FEET);
	public static final EnchantmentCategory ARMOR_HEAD = create("ARMOR_HEAD", i -> i instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.HEAD);
	public static final EnchantmentCategory WEAPON = create("WEAPON", i -> i instanceof SwordItem);
	public static final EnchantmentCategory BREAKABLE = create("BREAKABLE", Item::m_41465_);
	public static final EnchantmentCategory VANISHABLE = create("VANISHABLE", i -> true);
	private final String name;
	private final Predicate<Item> canEnchant;

	private EnchantmentCategory(String name, Predicate<Item> canEnchant) {
		this.name = name;
		this.canEnchant = canEnchant;
	}

	public static EnchantmentCategory create(String name, Predicate<Item> canEnchant) {
		return new EnchantmentCategory(name, canEnchant);
	}

	public boolean m_7454_(Item item) {
		return canEnchant.test(item);
	}

	public String name() {
		return name;
	}
}
