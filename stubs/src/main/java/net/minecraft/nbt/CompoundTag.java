// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.CompoundTag: NBT compound as a plain name -> value map (missing reads give 0/false/"").
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	private <T> T get(String key, Class<T> type, T missing) {
		Object v = values.get(key);
		return type.isInstance(v) ? type.cast(v) : missing;
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128379_(String key, boolean v) {
		values.put(key, v);
	}

	public boolean m_128471_(String key) {
		return get(key, Boolean.class, false);
	}

	public void m_128359_(String key, String v) {
		values.put(key, v);
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		c.values.putAll(values);
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		// Minecraft prints SNBT such as {k:1b}; this prints the map's own form.
		return values.toString();
	}
}
