/*
 * Registers one world-generation feature, BeanBlockFeature, under bean_block in the beans
 * namespace; the path matches the block's, but features and blocks live in separate registries, so
 * the names do not clash.
 */
package net.mcreator.beans.init;

import net.mcreator.beans.world.features.ores.BeanBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BeansModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "beans");
	public static final RegistryObject<Feature<?>> BEAN_BLOCK = REGISTRY.register("bean_block", BeanBlockFeature::new);
}
