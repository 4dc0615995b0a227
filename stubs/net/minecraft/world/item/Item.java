// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.InteractionResult;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<Object, Item> f_41373_ = new HashMap<>();
	/**
	 * Properties are ignored in this stub, whereas the game's item reads stack size and rarity
	 * from them.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
