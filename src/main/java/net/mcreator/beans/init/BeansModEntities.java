/*
 * Registers the two monster entity types, then wires their one-time setup and attribute tables
 * through mod-bus events. Each builder is configured when the class loads, but the final build
 * call sits in a supplier, so the EntityType exists only after registration. Setup runs each
 * entity's init, and the attribute event maps each registered type to the table from its
 * createAttributes.
 */
package net.mcreator.beans.init;

import net.mcreator.beans.entity.BeanZombieEntity;
import net.mcreator.beans.entity.MrBeanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeansModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "beans");
	/**
	 * Tracking range 64, update interval 3, velocity updates on; the same constructor reference
	 * also serves as the client-side factory.
	 */
	public static final RegistryObject<EntityType<MrBeanEntity>> MR_BEAN = register("mr_bean",
			EntityType.Builder.<MrBeanEntity>m_20704_(MrBeanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrBeanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeanZombieEntity>> BEAN_ZOMBIE = register("bean_zombie",
			EntityType.Builder.<BeanZombieEntity>m_20704_(BeanZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeanZombieEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is used both as the register key and as the argument to the build
		// call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls onto the main thread, since common setup handlers may
		// run in parallel.
		event.enqueueWork(() -> {
			MrBeanEntity.init();
			BeanZombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MR_BEAN.get(), MrBeanEntity.createAttributes().m_22265_());
		event.put(BEAN_ZOMBIE.get(), BeanZombieEntity.createAttributes().m_22265_());
	}
}
