// Stand-in for Minecraft 1.20.1 net.minecraft.sounds.SoundEvent: a named sound with its hearing range.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;
	private final float range;

	private SoundEvent(ResourceLocation location, float range) {
		this.location = location;
		this.range = range;
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location, 16.0F);
	}

	public static SoundEvent m_262856_(ResourceLocation location, float range) {
		return new SoundEvent(location, range);
	}

	public ResourceLocation m_11660_() {
		return location;
	}

	public float m_215668_(float volume) {
		return volume > 1.0F ? 16.0F * volume : range;
	}

	@Override
	public String toString() {
		return "SoundEvent[" + location + "]";
	}
}
