/*
 * Enchantment of COMMON rarity in the BREAKABLE category, for whichever equipment slots the caller
 * passes in. It overrides nothing, so all behaviour comes from Enchantment.
 */
package net.mcreator.mcb.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BashVelocityEnchantment extends Enchantment {
	public BashVelocityEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
