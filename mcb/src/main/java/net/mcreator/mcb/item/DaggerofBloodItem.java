/*
 * An item with no added behavior; its properties set m_41503_ to 100 and uncommon rarity.
 */
package net.mcreator.mcb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DaggerofBloodItem extends Item {
	public DaggerofBloodItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.UNCOMMON));
	}
}
