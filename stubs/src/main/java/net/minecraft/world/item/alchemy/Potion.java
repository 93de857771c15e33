// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.alchemy.Potion: a named potion kind, looked up by name.
package net.minecraft.world.item.alchemy;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	public String m_43492_(String prefix) {
		return prefix + name;
	}

	@Override
	public String toString() {
		return name;
	}
}
