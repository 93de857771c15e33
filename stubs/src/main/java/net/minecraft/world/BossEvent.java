// Stand-in for Minecraft 1.20.1 net.minecraft.world.BossEvent: boss bar name, colour, style and progress.
package net.minecraft.world;

import java.util.UUID;
import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final UUID id;
	protected Component f_18840_;
	protected float f_18841_ = 1;
	protected BossBarColor f_18842_;
	protected BossBarOverlay f_18843_;

	public BossEvent(UUID id, Component name, BossBarColor color, BossBarOverlay overlay) { this.id = id; f_18840_ = name; f_18842_ = color; f_18843_ = overlay; }
	public UUID m_18860_() { return id; }
	public Component m_18861_() { return f_18840_; }
	public void m_6456_(Component name) { f_18840_ = name; }
	public float m_142717_() { return f_18841_; }
	public void m_142711_(float progress) { f_18841_ = progress; }
	public BossBarColor m_18862_() { return f_18842_; }
	public BossBarOverlay m_18863_() { return f_18843_; }

	public enum BossBarColor { PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE }
	public enum BossBarOverlay { PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20 }
}
