/*
 * Wraps OreFeature so that placement runs only in dimensions listed in a fixed set. For any other
 * dimension it returns false without calling the parent; otherwise it delegates to OreFeature's
 * own placement.
 */
package net.mcreator.beans.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BeanBlockFeature extends OreFeature {
	/**
	 * Set.of yields an immutable set holding the single key Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BeanBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from world.m_6018_().m_46472_(), and any key other than Level.f_46428_
		// skips placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
