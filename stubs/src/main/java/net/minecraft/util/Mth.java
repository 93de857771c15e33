// Stand-in for Minecraft 1.20.1 net.minecraft.util.Mth: math helpers (plain java.lang.Math, no lookup tables).
package net.minecraft.util;

public class Mth {
	public static float m_14031_(float rad) {
		return (float) Math.sin(rad);
	}

	public static float m_14089_(float rad) {
		return (float) Math.cos(rad);
	}

	public static float m_14116_(float v) {
		return (float) Math.sqrt(v);
	}

	public static int m_14143_(float v) {
		return (int) Math.floor(v);
	}

	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	public static int m_14165_(double v) {
		return (int) Math.ceil(v);
	}

	public static float m_14154_(float v) {
		return Math.abs(v);
	}

	public static int m_14045_(int v, int min, int max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static double m_14008_(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}

	/** lerp(delta, start, end) */
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static double m_14139_(double delta, double start, double end) {
		return start + delta * (end - start);
	}

	/** wrapDegrees to [-180, 180) */
	public static float m_14177_(float deg) {
		float f = deg % 360f;
		return f >= 180f ? f - 360f : f < -180f ? f + 360f : f;
	}
}
