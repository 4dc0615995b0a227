/*
 * Bootstraps the mod. When the loader constructs this class, it takes the mod event bus and
 * attaches the sound, block, item, entity and feature registries to it. Each registry's entries
 * are then added when that bus fires its registration events.
 */
package net.mcreator.beans;

import net.mcreator.beans.init.BeansModBlocks;
import net.mcreator.beans.init.BeansModEntities;
import net.mcreator.beans.init.BeansModFeatures;
import net.mcreator.beans.init.BeansModItems;
import net.mcreator.beans.init.BeansModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("beans")
public class BeansMod {
	public BeansMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeansModSounds.REGISTRY.register(bus);
		BeansModBlocks.REGISTRY.register(bus);
		BeansModItems.REGISTRY.register(bus);
		BeansModEntities.REGISTRY.register(bus);
		BeansModFeatures.REGISTRY.register(bus);
	}
}
