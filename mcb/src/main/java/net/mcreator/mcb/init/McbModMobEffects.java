/*
 * Declares a Forge deferred register for mob effects in the mcb namespace and queues five effect
 * entries on it. Each entry holds a supplier that builds its effect only when registration fires,
 * which needs REGISTRY attached to the mod event bus. The RegistryObject fields are the handles
 * other code reads through get(), and calling get() before registration has run fails.
 */
package net.mcreator.mcb.init;

import net.mcreator.mcb.potion.ActionMobEffect;
import net.mcreator.mcb.potion.DefensiveArrowBuffMobEffect;
import net.mcreator.mcb.potion.PhantomShieldDashMobEffect;
import net.mcreator.mcb.potion.PhantomSwordBaneGraceMobEffect;
import net.mcreator.mcb.potion.TrueAscensionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McbModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"mcb");
	/**
	 * The string is the effect's registry path under mcb, so renaming it changes the id the effect
	 * is known by.
	 */
	public static final RegistryObject<MobEffect> PHANTOM_SHIELD_DASH = REGISTRY.register("phantom_shield_dash",
			() -> new PhantomShieldDashMobEffect());
	public static final RegistryObject<MobEffect> PHANTOM_SWORD_BANE_GRACE = REGISTRY.register(
			"phantom_sword_bane_grace", () -> new PhantomSwordBaneGraceMobEffect());
	public static final RegistryObject<MobEffect> DEFENSIVE_ARROW_BUFF = REGISTRY.register("defensive_arrow_buff",
			() -> new DefensiveArrowBuffMobEffect());
	public static final RegistryObject<MobEffect> TRUE_ASCENSION = REGISTRY.register("true_ascension",
			() -> new TrueAscensionMobEffect());
	public static final RegistryObject<MobEffect> ACTION = REGISTRY.register("action",
			() -> new ActionMobEffect());
}
