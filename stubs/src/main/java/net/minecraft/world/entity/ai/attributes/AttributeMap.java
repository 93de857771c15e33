// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.attributes.AttributeMap: an entity's attribute instances, built from its supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) { supplier.values.forEach((a, v) -> instances.put(a, new AttributeInstance(a, v))); }
	public AttributeInstance m_22146_(Attribute a) { return instances.get(a); }
	public boolean m_22171_(Attribute a) { return instances.containsKey(a); }
	public double m_22181_(Attribute a) { AttributeInstance instance = instances.get(a); if (instance == null) throw new IllegalArgumentException("Can't find attribute " + a); return instance.m_22135_(); }
}
