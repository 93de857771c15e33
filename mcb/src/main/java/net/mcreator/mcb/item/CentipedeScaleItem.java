/*
 * Defines a plain item with Rarity.COMMON, passing 64 to m_41487_ and adding no other behaviour.
 */
package net.mcreator.mcb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CentipedeScaleItem extends Item {
	public CentipedeScaleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
