/*
 * Boots the mod loader once, then checks the state left after start-up. Every object holder found
 * in scan data must be filled with an entry of the matching name. The registries must hold the
 * expected number of worldoverhaul entries, and blocks must appear in sort id order. Each of the
 * three dimension types must build its own CustomDimension. The block order check expects
 * getValues to list entries in registration order.
 */
package net.mcreator.worldoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worldoverhaul.world.dimension.CandyDimensionDimension;
import net.mcreator.worldoverhaul.world.dimension.CoolNetherDimensionDimension;
import net.mcreator.worldoverhaul.world.dimension.MoonDimensionDimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@BeforeAll
	static void boot() {
		// BeforeAll runs once for the class, so a single boot serves every check.
		Launcher.boot();
	}

	/** Every element registers under worldoverhaul:, every holder is filled, the three dimension types exist. */
	@Test
	void bootRegistersTheElementsFillsTheHoldersAndMakesTheDimensionTypes() throws Exception {
		int holders = 0;
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					// Holders are static fields, so each field is read with a null receiver.
					Object value = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName()).get(null);
					String name = a.getClassType().getClassName() + "." + a.getMemberName();
					assertNotNull(value, name);
					// Each value must be a registry entry whose name equals the annotation's value
					// string.
					assertEquals(a.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) value).getRegistryName().toString(), name);
					holders++;
				}
		// 70 is the total number of holders in all scanned mod files; adding or removing one
		// changes it.
		assertEquals(70, holders);

		IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
				ForgeRegistries.MOD_DIMENSIONS};
		// The counts line up by index with registries: 24 blocks, 64 items, 1 entity type, 3
		// biomes and 3 mod dimensions.
		int[] counts = {24, 64, 1, 3, 3};
		// The prefix filter leaves out entries from other namespaces, so only this mod's entries
		// are counted. In the order check below, substring(14) removes the 14-character
		// worldoverhaul: prefix, so worldoverhaul:moonstone becomes moonstone.
		for (int i = 0; i < registries.length; i++)
			assertEquals(counts[i], registries[i].getValues().stream()
					.filter(v -> ((ForgeRegistryEntry<?>) v).getRegistryName().toString().startsWith("worldoverhaul:")).count());

		// registered in the elements' sort id order
		assertEquals("polishedobsidian obsidianpillar polishedobsidianstairs polishedobsidianslab chocolate_block peppermint_log cobblefudgestone "
				+ "peppermint_planks cobblefudgestone_stairs peppermint_planks_stairs cobblefudgestone_slab peppermint_planks_slab "
				+ "peppermint_planks_trapdoor bronze_block polishedobsidianwall brass_megacrafting_bench peppermint_planks_fence compactobsidian "
				+ "cheese_block orange_lollipop pink_lollipop candy_dimension_portal chocolate_icecream_block moonstone",
				ForgeRegistries.BLOCKS.getValues().stream().map(b -> b.getRegistryName().toString()).filter(n -> n.startsWith("worldoverhaul:"))
						.map(n -> n.substring(14)).collect(Collectors.joining(" ")));

		DimensionType[] types = {CandyDimensionDimension.type, CoolNetherDimensionDimension.type, MoonDimensionDimension.type};
		Object[] mods = {CandyDimensionDimension.dimension, CoolNetherDimensionDimension.dimension, MoonDimensionDimension.dimension};
		Class<?>[] dimensions = {CandyDimensionDimension.CustomDimension.class, CoolNetherDimensionDimension.CustomDimension.class,
				MoonDimensionDimension.CustomDimension.class};
		// A set of the three types has size 3 only if all of them are distinct.
		assertEquals(3, new HashSet<>(Arrays.asList(types)).size());
		for (int i = 0; i < types.length; i++) {
			// Each type must carry the same ModDimension object that its element registered.
			assertSame(mods[i], types[i].getModType());
			ServerWorld world = new ServerWorld(types[i]);
			// The world's dimension must be the element's own CustomDimension, which shows the
			// CustomModDimension factory is used.
			assertTrue(dimensions[i].isInstance(world.func_201675_m()));
			// That dimension must also report the same type it was built for.
			assertSame(types[i], world.func_201675_m().func_186058_p());
		}
	}
}
