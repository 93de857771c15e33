// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerPlayerGameMode: the server side of a player's right-click with an item.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ServerPlayerGameMode {
	// useItem: refused (PASS, the item is not called) while the player's cooldowns hold the item
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		// No spectator check here, unlike Minecraft.
		if (player.m_36335_().m_41519_(stack.m_41720_())) return InteractionResult.PASS;
		return stack.m_41682_(level, player, hand).m_19089_();
	}
}
