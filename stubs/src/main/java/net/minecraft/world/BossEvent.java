// Stand-in for Minecraft 1.20.1 net.minecraft.world.BossEvent: boss bar name, colour, style and progress.
package net.minecraft.world;

import java.util.UUID;
import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	public BossEvent(UUID id, Component name, BossBarColor color, BossBarOverlay overlay) {}
	public void m_142711_(float progress) {}

	public enum BossBarColor { GREEN }
	public enum BossBarOverlay { PROGRESS }
}
