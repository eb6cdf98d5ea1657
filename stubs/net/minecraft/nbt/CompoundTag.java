// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.TreeMap;

public class CompoundTag {
	/**
	 * Only doubles, unlike Minecraft's any-type tags.
	 */
	private final TreeMap<String, Double> values = new TreeMap<>();
	public double m_128459_(String key) { return values.getOrDefault(key, 0.0); }
	public void m_128347_(String key, double value) { values.put(key, value); }
	public String toString() { return values.toString(); }
}
