// Stand-in for Minecraft 1.14.4 and Forge, not the real thing: only what the mod calls, plainly done.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> REGISTERED = new LinkedHashMap<>();

	/** Makes the DimensionType of a mod dimension, with the next free id; the name must be new. */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (REGISTERED.containsKey(name))
			throw new IllegalArgumentException("Dimension " + name + " is already registered");
		DimensionType dimensionType = new DimensionType(REGISTERED.size() + 2, name, type);
		REGISTERED.put(name, dimensionType);
		return dimensionType;
	}

	public static Map<ResourceLocation, DimensionType> getRegistered() {
		return REGISTERED;
	}
}
