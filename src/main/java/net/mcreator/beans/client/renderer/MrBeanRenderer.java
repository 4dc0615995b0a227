/*
 * Client renderer for MrBeanEntity: it pairs a Modelmrbean baked from its layer with one fixed
 * texture.
 */
package net.mcreator.beans.client.renderer;

import net.mcreator.beans.client.model.Modelmrbean;
import net.mcreator.beans.entity.MrBeanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrBeanRenderer extends MobRenderer<MrBeanEntity, Modelmrbean<MrBeanEntity>> {
	public MrBeanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmrbean<>(context.m_174023_(Modelmrbean.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrBeanEntity entity) {
		// The texture path ignores the entity, so every instance uses the same texture.
		return new ResourceLocation("beans:textures/entities/mr_bean_texture.png");
	}
}
