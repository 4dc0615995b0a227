/*
 * Defines an axe whose anonymous Tier returns fixed constants and a BEAN-based ingredient. The
 * tier, 1f, -3f and default properties all go to the AxeItem constructor.
 */
package net.mcreator.beans.item;

import net.mcreator.beans.init.BeansModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeaAxeItem extends AxeItem {
	public BeaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				// BEAN.get() runs only when this method is called, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(BeansModItems.BEAN.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
