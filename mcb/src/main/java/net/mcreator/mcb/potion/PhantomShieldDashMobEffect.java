/*
 * A beneficial mob effect with color argument -12129317 and no behavior of its own.
 */
package net.mcreator.mcb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PhantomShieldDashMobEffect extends MobEffect {
	public PhantomShieldDashMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12129317);
	}
}
