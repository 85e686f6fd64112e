// Stand-in for Minecraft 1.14.4 and Forge, not the real thing: only what the mod calls, plainly done.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
