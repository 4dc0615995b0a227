/*
 * A behaviourless item built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.beans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeanItem extends Item {
	public BeanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
