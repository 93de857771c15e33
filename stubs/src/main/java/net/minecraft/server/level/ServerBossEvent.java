// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerBossEvent: a boss bar with the players who see it.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { super(UUID.randomUUID(), name, color, overlay); }
	public void m_6543_(ServerPlayer p) { players.add(p); }
	public void m_6539_(ServerPlayer p) { players.remove(p); }
}
