// Stand-in for Minecraft 1.14.4 and Forge, not the real thing: only what the mod calls, plainly done.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The template at data/<namespace>/structures/<path>.nbt on the class path, or null when there is none. */
	public Template func_200220_a(ResourceLocation id) {
		String[] parts = id.toString().split(":", 2);
		String resource = "data/" + parts[0] + "/structures/" + parts[1] + ".nbt";
		if (Thread.currentThread().getContextClassLoader().getResource(resource) == null)
			return null;
		return templates.computeIfAbsent(id, k -> new Template());
	}
}
