// Stand-in for Minecraft 1.14.4 and Forge, not the real thing: only what the mod calls, plainly done.
package com.mojang.datafixers;

/** Serialized config data; the stand-in never deserializes configs. */
public class Dynamic<T> {
}
