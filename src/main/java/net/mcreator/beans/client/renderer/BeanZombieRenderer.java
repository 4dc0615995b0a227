/*
 * Client renderer for the bean zombie: it builds a ModelZombie from its registered layer and gives
 * every entity the same texture.
 */
package net.mcreator.beans.client.renderer;

import net.mcreator.beans.client.model.ModelZombie;
import net.mcreator.beans.entity.BeanZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeanZombieRenderer extends MobRenderer<BeanZombieEntity, ModelZombie<BeanZombieEntity>> {

    public BeanZombieRenderer(EntityRendererProvider.Context context) {
        // Needs the ModelZombie layer registered by BeansModModels first; 0.5F is the shadow
        // radius.
        super(context, new ModelZombie<>(context.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(BeanZombieEntity entity) {
        return new ResourceLocation("beans:textures/entities/bean_zombie.png");
    }
}
