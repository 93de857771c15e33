// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.item.ItemProperties: item model properties per item (vanilla shield "blocking" built in).
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	/** Stand-in: the registered properties, item -> name -> function. */
	public static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, level, e, seed) -> e != null && e.m_6117_() && e.m_21211_() == stack ? 1.0F : 0.0F);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction fn) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, fn);
	}

	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		Map<ResourceLocation, ItemPropertyFunction> m = PROPERTIES.get(item);
		return m == null ? null : m.get(name);
	}
}
