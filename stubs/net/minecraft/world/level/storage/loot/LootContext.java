// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.*;

public class LootContext {
	public static class Builder {
		public final Map<Object, List<net.minecraft.world.item.ItemStack>> lootTables = new HashMap<>();
	}
}
