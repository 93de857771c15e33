// Stand-in for Minecraft 1.20.1 net.minecraft.world.effect.MobEffectInstance: an active effect with duration and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	private boolean ambient, visible, showIcon;

	public MobEffectInstance(MobEffect effect, int duration) { this(effect, duration, 0); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier, ambient, visible, visible); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect; this.duration = duration; this.amplifier = amplifier; this.ambient = ambient; this.visible = visible; this.showIcon = showIcon;
	}
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	// update: merges a re-application (stronger replaces, same strength extends); true if changed
	public boolean m_19558_(MobEffectInstance o) {
		boolean changed = false;
		// A weaker re-application is dropped here, while Minecraft keeps it as a hidden effect
		// that resumes after the stronger one ends.
		if (o.amplifier > amplifier) { amplifier = o.amplifier; duration = o.duration; changed = true; }
		else if (o.amplifier == amplifier && o.duration > duration) { duration = o.duration; changed = true; }
		if (o.ambient != ambient || o.visible != visible || o.showIcon != showIcon) { ambient = o.ambient; visible = o.visible; showIcon = o.showIcon; changed = true; }
		return changed;
	}
	// stand-in tick: applies the effect tick if due, counts down; false once expired
	public boolean tick(net.minecraft.world.entity.LivingEntity entity) {
		boolean inf = duration == -1;
		if (inf || duration > 0) {
			if (effect.m_6584_(duration, amplifier)) effect.m_6742_(entity, amplifier);
			if (!inf) duration--;
		}
		return inf || duration > 0;
	}
	public String toString() { return "MobEffectInstance[" + effect + " x" + amplifier + ", " + duration + "]"; }
}
