// Stand-in for Minecraft 1.20.1 net.minecraft.util.Mth: math helpers (plain java.lang.Math, no lookup tables).
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float rad) {
		return (float) Math.cos(rad);
	}

	/** lerp(delta, start, end) */
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
