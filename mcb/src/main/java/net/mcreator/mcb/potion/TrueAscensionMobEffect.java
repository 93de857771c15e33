/*
 * A harmful mob effect that hands each stage of its life to an external procedure: one on apply,
 * one every tick while active, and one when it is removed. Each procedure gets the entity's level
 * from m_9236_; the tick and removal procedures also get its x, y and z coordinates.
 */
package net.mcreator.mcb.potion;

import net.mcreator.mcb.procedures.TrueAscensionEffectExpiresProcedure;
import net.mcreator.mcb.procedures.TrueAscensionEffectStartedappliedProcedure;
import net.mcreator.mcb.procedures.TrueAscensionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TrueAscensionMobEffect extends MobEffect {
	public TrueAscensionMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier is not passed on, so the procedure acts the same at any level of the
		// effect.
		TrueAscensionEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TrueAscensionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the base removal handling is finished before the procedure sees the
		// entity and its position.
		super.m_6386_(entity, attributeMap, amplifier);
		TrueAscensionEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// true for every duration and amplifier, so the per-tick procedure runs on each tick
		// rather than at intervals.
		return true;
	}
}
