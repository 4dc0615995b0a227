/*
 * Defines a shovel whose Tier values match the pickaxe's exactly, including 12f from m_6631_. It
 * passes 1f, -3f and default properties to ShovelItem.
 */
package net.mcreator.beans.item;

import net.mcreator.beans.init.BeansModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeaShovelItem extends ShovelItem {
	public BeaShovelItem() {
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
				// The BEAN item is fetched only when this method runs, so constructing the shovel
				// does not depend on it.
				return Ingredient.m_43927_(new ItemStack(BeansModItems.BEAN.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
