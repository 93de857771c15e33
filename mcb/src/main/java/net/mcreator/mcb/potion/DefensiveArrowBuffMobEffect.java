/*
 * A beneficial mob effect with color argument -10066330 and no behavior of its own.
 */
package net.mcreator.mcb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DefensiveArrowBuffMobEffect extends MobEffect {
	public DefensiveArrowBuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
