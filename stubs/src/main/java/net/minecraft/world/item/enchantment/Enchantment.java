// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.enchantment.Enchantment: rarity, category, slots and level/cost bounds.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public enum Rarity {
		COMMON(10), RARE(2);

		Rarity(int weight) {
		}
	}
}
