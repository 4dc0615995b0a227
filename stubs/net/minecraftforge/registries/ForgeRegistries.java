// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Map<String, Map<ResourceLocation, Object>> ALL = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> SOUND_EVENTS = create("sound_event"), BLOCKS = create("block"), ENTITY_TYPES = create("entity_type"),
			ITEMS = create("item"), FEATURES = create("worldgen/feature");
	static Map<ResourceLocation, Object> create(String name) { return ALL.computeIfAbsent(name, key -> new LinkedHashMap<>()); }
}
