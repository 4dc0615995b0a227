// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	final List<ItemStack> displayItems = new ArrayList<>();
	Component displayName;
	DisplayItemsGenerator displayItemsGenerator;
	public Component m_40786_() { return displayName; }
	public List<ItemStack> m_260957_() { return displayItems; }
	public void m_269498_(Object parameters) {
		displayItemsGenerator.m_257865_(parameters, item -> {
			if (displayItems.contains(new ItemStack(item)))
				throw new IllegalStateException("Accidentally adding the same item stack twice");
			displayItems.add(new ItemStack(item));
		});
	}
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component displayName) { this.displayName = displayName; return this; }
		/**
		 * The icon supplier is dropped in this stub, whereas the game's builder keeps it as the
		 * tab icon.
		 */
		public Builder m_257737_(java.util.function.Supplier<ItemStack> iconGenerator) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}
	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike item);
	}
}
