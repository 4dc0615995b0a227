// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * Holds one state, unlike Minecraft's target list and vein size.
 */
public record OreConfiguration(net.minecraft.world.level.block.state.BlockState state) {
	public static final String f_67837_ = "ore codec";
}
