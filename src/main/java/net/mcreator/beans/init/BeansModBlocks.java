/*
 * Declares the mod's blocks in a deferred register under the beans namespace; each supplier builds
 * its block only when the block registry fires, and get() is valid only after that.
 */
package net.mcreator.beans.init;

import net.mcreator.beans.block.BeanBlockBlock;
import net.mcreator.beans.block.BeandimesionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeansModBlocks {
	/**
	 * Must stay above the entries, because their static initialisers call it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beans");
	public static final RegistryObject<Block> BEAN_BLOCK = REGISTRY.register("bean_block", () -> new BeanBlockBlock());
	public static final RegistryObject<Block> BEANDIMESION_PORTAL = REGISTRY.register("beandimesion_portal", () -> new BeandimesionPortalBlock());

}
