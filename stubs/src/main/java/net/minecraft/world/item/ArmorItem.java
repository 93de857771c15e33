// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.ArmorItem: wearable armor piece of a material, equipped by use.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_265916_ = type;
	}

	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	/** Use: swaps the held piece with what is worn in its slot. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		ItemStack worn = player.m_6844_(m_40402_());
		player.m_8061_(m_40402_(), held.m_41777_());
		player.m_21008_(hand, worn.m_41777_());
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}

	public enum Type {
		/**
		 * Only helmet and boots exist here; Minecraft's type also has chestplate and leggings.
		 */
		HELMET(EquipmentSlot.HEAD, "helmet"), BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
