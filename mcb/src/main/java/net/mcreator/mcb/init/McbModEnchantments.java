/*
 * Sets up a Forge deferred register for enchantments in the "mcb" namespace and queues one entry,
 * bash_velocity, whose instance is built by a supplier.
 */
package net.mcreator.mcb.init;

import net.mcreator.mcb.enchantment.BashVelocityEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McbModEnchantments {
	/**
	 * Entries take effect only after this register is added to the mod event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"mcb");
	/**
	 * The enchantment is constructed at registry time, so BASH_VELOCITY holds no value until
	 * registration has run.
	 */
	public static final RegistryObject<Enchantment> BASH_VELOCITY = REGISTRY.register("bash_velocity",
			() -> new BashVelocityEnchantment());
}
