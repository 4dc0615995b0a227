/*
 * Client-only subscriber on the mod bus that binds each registered entity type to its renderer
 * constructor; the event later calls those constructors with a renderer context.
 */
package net.mcreator.beans.init;

import net.mcreator.beans.client.renderer.BeanZombieRenderer;
import net.mcreator.beans.client.renderer.MrBeanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeansModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reads the entity types here, so entity registration must already be finished.
		event.registerEntityRenderer(BeansModEntities.MR_BEAN.get(), MrBeanRenderer::new);
		event.registerEntityRenderer(BeansModEntities.BEAN_ZOMBIE.get(), BeanZombieRenderer::new);
	}

}
