// Stand-in for Minecraft 1.20.1 net.minecraft.world.effect.MobEffect: an effect type with its start/tick/expiry hooks.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Poison and regeneration never tick here, unlike Minecraft.
 */
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	// applyEffectTick: runs on the ticks m_6584_ allows
	public void m_6742_(LivingEntity entity, int amplifier) {}
	// isDurationEffectTick
	public boolean m_6584_(int duration, int amplifier) { return false; }
	// addAttributeModifiers: the effect starts
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	// removeAttributeModifiers: the effect ends or is removed
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
}
