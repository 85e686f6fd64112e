// Stand-in for Minecraft 1.14.4 and Forge, not the real thing: only what the mod calls, plainly done.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The vanilla blocks the mod names, registered under minecraft:. */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151576_e);
	public static final Block field_150346_d = register("dirt", Material.field_151576_e);
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);

	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
