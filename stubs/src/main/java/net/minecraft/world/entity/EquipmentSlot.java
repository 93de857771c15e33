// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.EquipmentSlot: hand and armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0, "mainhand"), OFFHAND(Type.HAND, 1, "offhand"), FEET(Type.ARMOR, 0, "feet"), HEAD(Type.ARMOR, 3, "head");

	private final int index;

	EquipmentSlot(Type type, int index, String name) { this.index = index; }
	public int m_20749_() { return index; }

	public enum Type { HAND, ARMOR }
}
