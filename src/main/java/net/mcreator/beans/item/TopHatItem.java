/*
 * Defines a plain item whose only configuration is 64 and Rarity.RARE, set through chained
 * Item.Properties calls.
 */
package net.mcreator.beans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TopHatItem extends Item {
	public TopHatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
