/*
 * A neutral mob effect with color argument -1 and no behavior of its own.
 */
package net.mcreator.mcb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ActionMobEffect extends MobEffect {
	public ActionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
