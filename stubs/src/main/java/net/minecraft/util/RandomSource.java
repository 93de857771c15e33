// Stand-in for Minecraft 1.20.1 net.minecraft.util.RandomSource: a random number source (java.util.Random underneath).
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	protected RandomSource(long seed) {
		random = new Random(seed);
	}

	public static RandomSource m_216327_() {
		return new RandomSource(new Random().nextLong());
	}

	public static RandomSource m_216335_(long seed) {
		return new RandomSource(seed);
	}

	public void m_188584_(long seed) {
		random.setSeed(seed);
	}

	public int m_188502_() {
		return random.nextInt();
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	/** nextIntBetweenInclusive */
	public int m_216332_(int min, int max) {
		return min + random.nextInt(max - min + 1);
	}

	public long m_188505_() {
		return random.nextLong();
	}

	public boolean m_188499_() {
		return random.nextBoolean();
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public double m_188500_() {
		return random.nextDouble();
	}

	public double m_188583_() {
		return random.nextGaussian();
	}
}
