/*
 * Gives the zombie a humanoid model that inherits all geometry handling from Modelmrbean and adds
 * only its own layer location, beans:modelzombie with layer main.
 */
package net.mcreator.beans.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class ModelZombie<T extends LivingEntity> extends Modelmrbean<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beans", "modelzombie"), "main");

	public ModelZombie(ModelPart root) {
		super(root);
	}
}
