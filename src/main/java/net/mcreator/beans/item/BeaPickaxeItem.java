/*
 * Defines a pickaxe with the same anonymous-Tier constants as the axe, except that m_6631_ returns
 * 12f. It passes int 1, -3f and default properties to PickaxeItem.
 */
package net.mcreator.beans.item;

import net.mcreator.beans.init.BeansModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeaPickaxeItem extends PickaxeItem {
	public BeaPickaxeItem() {
		// Each constructor call creates its own Tier object; no tier is shared between tool
		// instances.
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeansModItems.BEAN.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
