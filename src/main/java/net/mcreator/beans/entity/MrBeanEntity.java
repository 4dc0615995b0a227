/*
 * Defines a Monster that differs from BeanZombieEntity only in its own type, its m_7515_ sound and
 * its attribute values. m_7515_ returns the registered MRBEAN sound. The packet constructor
 * ignores the packet and builds from the registered MR_BEAN type, so it needs that entry to exist.
 * init gives it an ON_GROUND placement checked by Monster::m_219013_. createAttributes sets 0.3,
 * 20 and 3, where the zombie sets 0.25, 20 and 4.
 */
package net.mcreator.beans.entity;

import net.mcreator.beans.init.BeansModEntities;
import net.mcreator.beans.init.BeansModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MrBeanEntity extends Monster {
	public MrBeanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeansModEntities.MR_BEAN.get(), world);
	}

	public MrBeanEntity(EntityType<MrBeanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return BeansModSounds.MRBEAN.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(BeansModEntities.MR_BEAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
