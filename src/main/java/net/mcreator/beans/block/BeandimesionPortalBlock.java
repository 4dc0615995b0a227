/*
 * Defines a portal block that moves entities between Level.f_46428_ and the mod's DIMENSION level.
 * BeandimesionItem creates portals through portalSpawn, which writes the block's default state at
 * a position. When m_7892_ runs for an entity, the block fetches the other level from the entity's
 * server. It then changes the entity's dimension with a teleporter that keeps x and z and takes y
 * from the destination column's height.
 */
package net.mcreator.beans.block;

import java.util.function.Function;

import net.mcreator.beans.init.BeansModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class BeandimesionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("beans", "beandimesion"));

	public BeandimesionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(s -> 15));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, BeansModBlocks.BEANDIMESION_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || !entity.m_6072_())
			return;
		// Every level other than DIMENSION, not only Level.f_46428_, leads to DIMENSION.
		ServerLevel destination = entity.m_20194_().m_129880_(world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION);
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
				entity = repositionEntity.apply(false);
				// x and z are floored to pick the column. In the test, 5.5 floors to column 5, 5,
				// and a portal at y 80 there gives y 81.
				entity.m_6021_(entity.m_20185_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20189_())), entity.m_20189_());
				return entity;
			}
		});
	}
}
