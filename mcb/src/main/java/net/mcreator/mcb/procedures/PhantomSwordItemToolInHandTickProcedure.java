package net.mcreator.mcb.procedures;

import net.mcreator.mcb.init.McbModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Compares the value from m_21223_ with fractions of m_21233_ and, in the first tier that fits,
 * applies two or three effects whose amplifiers grow as the ratio falls. Each effect lasts only 2
 * ticks, so it lapses unless execute keeps being called.
 */
public class PhantomSwordItemToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Tiers are tested from the lowest cut-off up, and the first true one wins. With m_21233_
		// at 20 the cut-offs are about 6.67, 8, 10 and 13.33, so 5 gets the strongest set, 9 the
		// third set and 14 none. A non-living entity makes both sides -1, which enters this
		// branch, but every inner check then fails and nothing is applied.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3) {
			if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, false, false));
			if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 2, false, false));
			// Only the mod's own effect passes true, true as its last two arguments; its amplifier
			// steps 3, 2, 1, 0 across the four tiers.
			if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(McbModMobEffects.PHANTOM_SWORD_BANE_GRACE.get(), 2, 3, true, true));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2.5) {
			if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 0, false, false));
			if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 1, false, false));
			if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(McbModMobEffects.PHANTOM_SWORD_BANE_GRACE.get(), 2, 2, true, true));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			// The two upper tiers drop f_19600_ and f_19606_, apply f_19613_ instead, and give two
			// effects rather than three.
			if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 1, false, false));
			if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(McbModMobEffects.PHANTOM_SWORD_BANE_GRACE.get(), 2, 1, true, true));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 1.5) {
			if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 0, false, false));
			if ((entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(McbModMobEffects.PHANTOM_SWORD_BANE_GRACE.get(), 2, 0, true, true));
		}
	}
}
