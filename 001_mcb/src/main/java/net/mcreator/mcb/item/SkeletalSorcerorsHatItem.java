package net.mcreator.mcb.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SkeletalSorcerorsHatItem extends ArmorItem {
	public SkeletalSorcerorsHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 11 * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "skeletal_sorcerors_hat";
			}

			@Override
			public float m_6651_() {
				return 0.0F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, type, properties);
	}

	public static class Helmet extends SkeletalSorcerorsHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
