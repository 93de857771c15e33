/*
 * On right-click, gives a 7-tick dash effect and launches the user along its look direction at
 * double strength. Players also get a 20-tick cooldown on the item.
 */
package net.mcreator.mcb.procedures;

import net.mcreator.mcb.init.McbModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class PhantomShieldRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(McbModMobEffects.PHANTOM_SHIELD_DASH.get(), 7, 0, false, false));
		// When the living-entity check passes, the vertical component is doubled too. Otherwise it
		// is zeroed, so look (0.6, -0.5, 0.6) gives velocity (1.2, 0, 1.2).
		if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21255_()) {
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 2), (entity.m_20154_().f_82481_ * 2)));
		} else {
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), 0, (entity.m_20154_().f_82481_ * 2)));
		}
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
