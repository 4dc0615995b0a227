// Minecraft stand-in.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;

import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new LinkedHashMap<>());
	public static final RegisterRenderers RENDERERS = new RegisterRenderers(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(new HashMap<>()), new LinkedHashMap<>());
	public static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();

	/**
	 * Unlike the game's Main, which starts the client, this main only loads the mod and prints
	 * registries, attributes, renderer textures and tab contents.
	 */
	public static void main(String[] args) throws Exception {
		load();
		var ids = new HashMap<Object, Object>();
		ForgeRegistries.ALL.forEach((name, registry) -> {
			System.out.println(name + ": " + registry.keySet());
			registry.forEach((id, entry) -> ids.put(entry, id));
		});
		ATTRIBUTES.map().forEach((type, supplier) -> System.out.println(ids.get(type) + ": " + supplier.values()));
		RENDERERS.renderers().forEach((type, renderer) -> System.out.println(ids.get(type) + ": " + renderer.m_5478_(null)));
		TABS.tabs.forEach((id, tab) -> System.out.println(id + " " + tab.m_40786_().key() + ": " + tab.m_260957_().stream().map(stack -> ids.get(stack.m_41720_())).toList()));
	}

	public static synchronized void load() throws Exception {
		if (!TABS.tabs.isEmpty())
			return;
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var classes = new ArrayList<Class<?>>();
		for (var url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			var root = Path.of(url.toURI()).resolve("../..").normalize();
			for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		}
		for (var type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (var type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(new ArrayList<>());
		ForgeRegistries.ALL.values().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		List.of(TABS, ATTRIBUTES, setup).forEach(modBus::post);
		setup.work().forEach(Runnable::run);
		modBus.post(new RegisterLayerDefinitions(RENDERERS.context().layers()));
		modBus.post(RENDERERS);
		TABS.tabs.values().forEach(tab -> tab.m_269498_(null));
	}
}
