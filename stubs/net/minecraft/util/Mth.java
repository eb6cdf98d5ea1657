// Stand-in for Minecraft.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) { return (float) Math.cos(value); }
	/**
	 * max below min throws; Minecraft returns min.
	 */
	public static int m_216271_(RandomSource random, int min, int max) { return min + random.random.nextInt(max - min + 1); }
	public static double m_216263_(RandomSource random, double min, double max) { return min + random.random.nextDouble() * (max - min); }
}
