/*
 * Defines a plain item with Rarity.UNCOMMON, passing 64 to m_41487_ and adding no extra behaviour.
 */
package net.mcreator.mcb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZombieWillItem extends Item {
	public ZombieWillItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
