package net.mcreator.mcb.procedures;

import net.mcreator.mcb.McbMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shows a Player "Fine then..." at once and "The Sky awaits your arrival" 40 units of
 * queueServerWork delay later. Each message checks for a Player and !m_5776_ at the moment it is
 * sent, and other entities get nothing.
 */
public class TrueAscensionEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§4§l Fine then..."), true);
		McbMod.queueServerWork(40, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4§l The Sky awaits your arrival"), true);
		});
	}
}
