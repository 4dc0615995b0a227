package net.mcreator.beans.init;

import net.mcreator.beans.client.model.ModelZombie;
import net.mcreator.beans.client.model.Modelmrbean;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Используем Dist.CLIENT, так как вся работа с моделями/рендером происходит только на клиенте
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeansModModels {
	/**
	 * Each model has to be registered here so the renderers can bake their layers; a missing layer
	 * makes renderer creation fail.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Регистрация слоев для моделей через event
		event.registerLayerDefinition(Modelmrbean.LAYER_LOCATION, Modelmrbean::createBodyLayer);
		// The key must match the one ModelZombie passes to BeanZombieRenderer.
		event.registerLayerDefinition(ModelZombie.LAYER_LOCATION, ModelZombie::createBodyLayer);
	}
}
