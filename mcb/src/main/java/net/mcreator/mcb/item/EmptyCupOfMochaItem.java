/*
 * Defines a plain item with Rarity.EPIC that has no behaviour beyond its item properties.
 */
package net.mcreator.mcb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyCupOfMochaItem extends Item {
	public EmptyCupOfMochaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
