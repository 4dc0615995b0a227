/*
 * Declares fourteen items in one deferred register under beans: a block item for the bean block,
 * the bean, four tools, two spawn eggs, the top hat, the BeandimesionItem and four armour pieces.
 * Each entry is a supplier, so no item is built until the item registry fires, and BeansModTabs
 * lists these same objects.
 */
package net.mcreator.beans.init;

import net.mcreator.beans.item.BeaArmorItem;
import net.mcreator.beans.item.BeaAxeItem;
import net.mcreator.beans.item.BeaPickaxeItem;
import net.mcreator.beans.item.BeaShovelItem;
import net.mcreator.beans.item.BeaSwordItem;
import net.mcreator.beans.item.BeanItem;
import net.mcreator.beans.item.BeandimesionItem;
import net.mcreator.beans.item.TopHatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeansModItems {
	/**
	 * REGISTRY has to be declared before the entries, because static initialisers run top to
	 * bottom and each entry calls it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beans");
	/**
	 * Uses the block's RegistryObject, which already carries its id, so the item can be registered
	 * before the block itself is built.
	 */
	public static final RegistryObject<Item> BEAN_BLOCK = block(BeansModBlocks.BEAN_BLOCK);
	public static final RegistryObject<Item> BEAN = REGISTRY.register("bean", () -> new BeanItem());
	public static final RegistryObject<Item> BEA_SWORD = REGISTRY.register("bea_sword", () -> new BeaSwordItem());
	public static final RegistryObject<Item> BEA_PICKAXE = REGISTRY.register("bea_pickaxe", () -> new BeaPickaxeItem());
	public static final RegistryObject<Item> BEA_AXE = REGISTRY.register("bea_axe", () -> new BeaAxeItem());
	public static final RegistryObject<Item> BEA_SHOVEL = REGISTRY.register("bea_shovel", () -> new BeaShovelItem());
	/**
	 * The spawn egg takes the RegistryObject rather than a resolved type, so the entity type is
	 * looked up only later; the two ints are passed through unchanged.
	 */
	public static final RegistryObject<Item> MR_BEAN_SPAWN_EGG = REGISTRY.register("mr_bean_spawn_egg", () -> new ForgeSpawnEggItem(BeansModEntities.MR_BEAN, -39424, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BEANDIMESION = REGISTRY.register("beandimesion", () -> new BeandimesionItem());
	public static final RegistryObject<Item> BEAN_ZOMBIE_SPAWN_EGG = REGISTRY.register("bean_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BeansModEntities.BEAN_ZOMBIE, -3381760, -26317, new Item.Properties()));
	public static final RegistryObject<Item> TOP_HAT = REGISTRY.register("top_hat", () -> new TopHatItem());
	public static final RegistryObject<Item> BEA_ARMOR_HELMET = REGISTRY.register("bea_armor_helmet", () -> new BeaArmorItem.Helmet());
	public static final RegistryObject<Item> BEA_ARMOR_CHESTPLATE = REGISTRY.register("bea_armor_chestplate", () -> new BeaArmorItem.Chestplate());
	public static final RegistryObject<Item> BEA_ARMOR_LEGGINGS = REGISTRY.register("bea_armor_leggings", () -> new BeaArmorItem.Leggings());
	public static final RegistryObject<Item> BEA_ARMOR_BOOTS = REGISTRY.register("bea_armor_boots", () -> new BeaArmorItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Registers the item under the path of the block's id, so bean_block names both;
		// block.get() sits inside the supplier because the block exists only once blocks are
		// registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
