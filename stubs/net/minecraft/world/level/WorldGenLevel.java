// Minecraft stand-in.
package net.minecraft.world.level;

public interface WorldGenLevel {
	net.minecraft.server.level.ServerLevel m_6018_();
	boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
}
