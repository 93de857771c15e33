/*
 * A beneficial mob effect with color argument -13285561 and no behavior of its own.
 */
package net.mcreator.mcb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PhantomSwordBaneGraceMobEffect extends MobEffect {
	public PhantomSwordBaneGraceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13285561);
	}
}
