// Stand-in for Minecraft 1.20.1 net.minecraft.world.BossEvent: boss bar id, name, colour, style and progress.
package net.minecraft.world;

import java.util.UUID;
import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final UUID id;
	protected float f_146638_ = 1.0F;

	public BossEvent(UUID id, Component name, BossBarColor color, BossBarOverlay overlay) { this.id = id; }
	public UUID m_18860_() { return id; }
	public float m_142717_() { return f_146638_; }
	public void m_142711_(float progress) { f_146638_ = progress; }

	public enum BossBarColor { GREEN }
	public enum BossBarOverlay { PROGRESS }
}
