/*
 * Boots armor with a material defined inline. The material's numbers are fixed, the material name
 * is "lava_skippers", and the equip sound is looked up by name in Forge's sound registry. The
 * nested Boots class supplies a fixed texture path and runs an external procedure for the wearer
 * on each armor tick.
 */
package net.mcreator.mcb.item;

import net.mcreator.mcb.procedures.LavaStridersBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LavaStridersItem extends ArmorItem {
	public LavaStridersItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// 13 * 25 = 325 for every armor type, since the type argument is ignored.
				return 13 * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The type argument is ignored here as well, so every slot gets 2.
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace prefix resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This name matches the "lava_skippers" prefix of the texture path returned by
				// Boots.
				return "lava_skippers";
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

	public static class Boots extends LavaStridersItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed: stack, entity, slot and the type string do not change it.
			return "mcb:textures/models/armor/lava_skippers_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearing player reaches the procedure; the stack and world are not passed
			// on.
			LavaStridersBootsTickEventProcedure.execute(entity);
		}
	}
}
