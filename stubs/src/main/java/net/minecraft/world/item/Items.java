// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.Items: the vanilla items the mod names, as plain objects.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties()); // AIR, the empty item
	/**
	 * Bow and arrow are plain items here, without Minecraft's drawing and shooting.
	 */
	public static final Item f_42411_ = new Item(new Item.Properties().m_41503_(384)); // BOW
	public static final Item f_42412_ = new Item(new Item.Properties()); // ARROW
	public static final Item f_42413_ = new Item(new Item.Properties()); // COAL
	public static final Item f_42417_ = new Item(new Item.Properties()); // GOLD_INGOT
	public static final Item f_42425_ = new SwordItem(Tiers.STONE, 3, -2.4F, new Item.Properties()); // STONE_SWORD
	public static final Item f_42430_ = new SwordItem(Tiers.GOLD, 3, -2.4F, new Item.Properties()); // GOLDEN_SWORD
	public static final Item f_42383_ = new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties()); // IRON_SWORD
	public static final Item f_42500_ = new Item(new Item.Properties()); // BONE
	/**
	 * Rotten flesh has no food here, so unlike in Minecraft it can't be eaten.
	 */
	public static final Item f_42583_ = new Item(new Item.Properties()); // ROTTEN_FLESH
	public static final Item f_42587_ = new Item(new Item.Properties()); // GOLD_NUGGET
	public static final Item f_42736_ = new Item(new Item.Properties().m_41487_(1)); // SPLASH_POTION
	public static final Item f_42739_ = new Item(new Item.Properties().m_41487_(1)); // LINGERING_POTION
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336)); // SHIELD
	public static final Item f_42612_ = new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)); // EXPERIENCE_BOTTLE
	public static final Item f_42679_ = new BlockItem(Blocks.f_50312_, new Item.Properties().m_41497_(Rarity.UNCOMMON)); // WITHER_SKELETON_SKULL
}
