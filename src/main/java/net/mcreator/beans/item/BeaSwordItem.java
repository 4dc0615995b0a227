/*
 * Defines a sword that shares the other tools' Tier constants except 10f from m_6631_. It passes
 * int 3 and -2f to SwordItem, where the other tools pass 1 and -3f.
 */
package net.mcreator.beans.item;

import net.mcreator.beans.init.BeansModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeaSwordItem extends SwordItem {
	public BeaSwordItem() {
		// Every method here returns a constant, so each sword instance reports identical tier
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 3, -2f, new Item.Properties());
	}
}
