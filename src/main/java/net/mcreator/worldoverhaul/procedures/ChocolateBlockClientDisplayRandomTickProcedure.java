/*
 * Element with sort id 21 whose static executeProcedure spawns one particle above a block, using a
 * map that holds x, y, z and world.
 */
package net.mcreator.worldoverhaul.procedures;

import java.util.HashMap;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

@WorldoverhaulModElements.ModElement.Tag
public class ChocolateBlockClientDisplayRandomTickProcedure extends WorldoverhaulModElements.ModElement {

	public ChocolateBlockClientDisplayRandomTickProcedure(WorldoverhaulModElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first missing one is logged, and no
		// particle is spawned.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ChocolateBlockClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ChocolateBlockClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ChocolateBlockClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ChocolateBlockClientDisplayRandomTick!");
			return;
		}
		// Casting an Object to int unboxes it, so each coordinate must be stored as an Integer.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// For a block at 3, 64, -2, the particle appears at 3.5, 65, -1.5.
		World world = (World) dependencies.get("world");
		// One particle at the centre of the block's top face, not moving.
		world.func_195594_a(ParticleTypes.field_197617_j, x + 0.5, y + 1, z + 0.5, 0, 0, 0);
	}
}
