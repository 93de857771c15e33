// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.SoundType: volume, pitch and sounds of a block material.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F, null, null, null, null, null); // WOOD
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F, null, null, null, null, null); // GRAVEL
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F, null, null, null, null, null); // GRASS
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F, null, null, null, null, null); // STONE
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F, null, null, null, null, null); // METAL
	public static final SoundType f_154663_ = new SoundType(1.0F, 1.0F, null, null, null, null, null); // COPPER

	/**
	 * All arguments are ignored, so these types carry no volume, pitch or sounds.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}
}
