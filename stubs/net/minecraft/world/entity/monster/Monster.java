// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	protected net.minecraft.sounds.SoundEvent m_7515_() { return null; }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Only checks that the position is empty here, whereas the game also checks difficulty and
	 * darkness.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, net.minecraft.core.BlockPos pos) { return level.m_46859_(pos); }
}
