/*
 * Builds one armor item per slot on a common set of material values, supplied as an anonymous
 * ArmorMaterial created anew in each constructor call. The four nested classes only choose the
 * ArmorItem.Type and pass fresh Item.Properties. m_6230_ accepts the registered BEAN item, which
 * the test uses to check repair.
 */
package net.mcreator.beans.item;

import net.mcreator.beans.init.BeansModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BeaArmorItem extends ArmorItem {
	public BeaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The lookup indexes by type.ordinal(), so ArmorItem.Type must keep exactly four
				// constants in HELMET, CHESTPLATE, LEGGINGS, BOOTS order. HELMET gives 11 × 50 =
				// 550 and BOOTS gives 13 × 50 = 650.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 98;
			}

			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BeansModItems.BEAN.get()));
			}

			public String m_6082_() {
				return "beans:bea_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends BeaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BeaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BeaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BeaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
