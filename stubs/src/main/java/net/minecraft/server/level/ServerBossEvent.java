// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerBossEvent: a boss bar that tells the players who see it of its progress.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { super(UUID.randomUUID(), name, color, overlay); }
	/**
	 * Sent regardless of visibility; Minecraft sends only while the bar is visible.
	 */
	public void m_6543_(ServerPlayer p) { if (players.add(p)) p.f_8906_.bossBars.put(m_18860_(), m_142717_()); }
	public void m_6539_(ServerPlayer p) { if (players.remove(p)) p.f_8906_.bossBars.remove(m_18860_()); }
	public void m_142711_(float progress) {
		super.m_142711_(progress);
		for (ServerPlayer p : players) p.f_8906_.bossBars.put(m_18860_(), progress);
	}
}
