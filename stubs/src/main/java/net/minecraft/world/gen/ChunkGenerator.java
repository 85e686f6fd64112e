// Stand-in for Minecraft 1.14.4 and Forge, not the real thing: only what the mod calls, plainly done.
package net.minecraft.world.gen;

/** No chunk generation in the stand-in; features are handed null or any instance. */
public abstract class ChunkGenerator<C extends GenerationSettings> {
}
