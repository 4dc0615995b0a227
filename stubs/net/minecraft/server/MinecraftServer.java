// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * Makes levels on demand, whereas the game's levels exist from startup.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		var id = dimension.location();
		if (dimension.equals(Level.f_46428_) || dimension.equals(Level.f_46429_)
				|| getClass().getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null)
			return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
		return null;
	}
}
