/*
 * Tests the mod's biome and world-generation setup: the cool nether biome's surface and colours,
 * the candyland lollipop features, a cheese ore vein in every biome, and the obsidian forest
 * structures. Features are placed directly into new ServerWorld instances of a chosen dimension
 * type, each with one block written in by world(). Results are read back through blockAt() or the
 * template manager's placement record. The structure tests feed a scripted Random from ints() so
 * the chance roll, offsets, rotation and mirror are fixed, and one case swaps the thread's context
 * class loader to hide the structure files.
 */
package net.mcreator.worldoverhaul.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worldoverhaul.block.CheeseBlockBlock;
import net.mcreator.worldoverhaul.block.CompactObsidianBlock;
import net.mcreator.worldoverhaul.block.MoonstoneBlock;
import net.mcreator.worldoverhaul.block.OrangeLollipopBlock;
import net.mcreator.worldoverhaul.block.PinkLollipopBlock;
import net.mcreator.worldoverhaul.world.dimension.CandyDimensionDimension;
import net.mcreator.worldoverhaul.world.dimension.CoolNetherDimensionDimension;
import net.mcreator.worldoverhaul.world.dimension.MoonDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	private static final BlockPos AT = new BlockPos(5, 40, 7);
	/** obsidianforest's surface structures in sort id order, with the chance each passes, out of 1000000. */
	private static final String[] STRUCTURES = {"obsidian_stump0", "obsidian_stump1", "obsidian_log0"};
	/**
	 * Paired with STRUCTURES by index; a roll below the chance passes, so CHANCE - 1 just passes,
	 * CHANCE itself fails, and 0 always passes.
	 */
	private static final int[] CHANCE = {900000, 900000, 800000};
	/** A chunk origin, and the spot one below the top of column (x+8+3, z+8+11). */
	private static final BlockPos ORIGIN = new BlockPos(32, 0, -48);
	/**
	 * x = 32 + 8 + 3 = 43 and z = -48 + 8 + 11 = -29, matching the offsets 3 and 11 the scripted
	 * Random returns.
	 */
	private static final BlockPos SPOT = new BlockPos(32 + 8 + 3, 70, -48 + 8 + 11);

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("worldoverhaul", name));
	}

	private static ServerWorld world(DimensionType type, Block block, BlockPos pos) {
		ServerWorld world = new ServerWorld(type);
		world.func_180501_a(pos, block.func_176223_P(), 2);
		return world;
	}

	private static Block blockAt(ServerWorld world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/** A Random whose nextInt calls return the given values in turn. */
	private static Random ints(final int... values) {
		// Only nextInt(int) is scripted; every other Random method keeps its normal behaviour.
		return new Random() {
			private int next;

			@Override
			public int nextInt(int bound) {
				// Each value must fit its bound, so a script that no longer matches the feature's
				// calls fails here instead of placing elsewhere; running past the end throws
				// ArrayIndexOutOfBoundsException.
				assertTrue(values[next] < bound);
				return values[next++];
			}
		};
	}

	private static List<ConfiguredFeature<?>> cheeseVeins(Biome biome) {
		BlockState cheese = CheeseBlockBlock.block.func_176223_P();
		// Features are matched by the state the vein writes, so other ore features in the same
		// stage are left out.
		return biome.getFeatures(Decoration.UNDERGROUND_ORES).stream()
				.filter(f -> f.config instanceof OreFeatureConfig && cheese.equals(((OreFeatureConfig) f.config).state)).collect(Collectors.toList());
	}

	private static List<Template.Placed> placements(ServerWorld world, String name) {
		// Returns the recorded placements for one structure name; an empty list means it was never
		// placed.
		return world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("worldoverhaul", name)).getPlacements();
	}

	@Test
	void coolNetherBiomeIsANetherBiomeOfNetherrackWithItsColours() {
		Biome coolNether = biome("coolnether");
		assertNotNull(coolNether);
		assertTrue(BiomeDictionary.hasType(coolNether, BiomeDictionary.Type.NETHER));
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) coolNether.getSurfaceBuilderConfig();
		BlockState netherrack = Blocks.field_150424_aL.func_176223_P();
		// Top, under and underwater material must all be the same block.
		assertEquals(Arrays.asList(netherrack, netherrack, netherrack), Arrays.asList(surface.getTop(), surface.getUnder(), surface.getUnderWaterMaterial()));
		assertEquals(-10066330, coolNether.func_180627_b(AT));
		assertEquals(-10066330, coolNether.func_180625_c(AT));
		assertEquals(-65536, coolNether.func_76731_a(1f));
		assertEquals(0xffffffff, coolNether.getWaterColor());
		assertEquals(0xffffffff, coolNether.getWaterFogColor());
	}

	@Test
	void lollipopsDecorateCandylandInTheCandyDimension() {
		List<ConfiguredFeature<?>> features = biome("candyland").getFeatures(Decoration.VEGETAL_DECORATION);
		// There are exactly two vegetal features, and each is placed once in a new candy world
		// with seed 1; the block it leaves at AT is collected.
		assertEquals(2, features.size());
		HashSet<Block> placed = new HashSet<>();
		for (ConfiguredFeature<?> feature : features) {
			assertSame(Placement.field_215017_c, feature.placement);
			assertEquals(2, ((FrequencyConfig) feature.placementConfig).count);
			ServerWorld candy = new ServerWorld(CandyDimensionDimension.type);
			assertTrue(feature.place(candy, null, new Random(1), AT));
			placed.add(blockAt(candy, AT));
			assertEquals(PlantType.Plains, ((FlowerBlock) blockAt(candy, AT)).getPlantType(candy, AT));
		}
		assertEquals(new HashSet<>(Arrays.asList(PinkLollipopBlock.block, OrangeLollipopBlock.block)), placed);
		// Every other biome must have no vegetal features at all.
		for (Biome other : ForgeRegistries.BIOMES.getValues())
			if (other != biome("candyland"))
				assertTrue(other.getFeatures(Decoration.VEGETAL_DECORATION).isEmpty(), other.getRegistryName().toString());
	}

	@Test
	void lollipopsPlaceNothingOutsideTheCandyDimension() {
		for (ConfiguredFeature<?> feature : biome("candyland").getFeatures(Decoration.VEGETAL_DECORATION)) {
			ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
			// Outside the candy dimension, placement returns false and the position is checked to
			// be untouched.
			assertFalse(feature.place(overworld, null, new Random(1), AT));
			assertTrue(overworld.func_175623_d(AT));
		}
	}

	@Test
	void everyBiomeHasACheeseVeinThatReplacesMoonstoneOnTheMoon() {
		// Guards against the loop passing vacuously over an empty registry.
		assertFalse(ForgeRegistries.BIOMES.getValues().isEmpty());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?>> veins = cheeseVeins(biome);
			assertEquals(1, veins.size(), biome.getRegistryName().toString());
			ConfiguredFeature<?> vein = veins.get(0);
			assertEquals(16, ((OreFeatureConfig) vein.config).size);
			assertSame(Placement.field_215028_n, vein.placement);
			CountRangeConfig range = (CountRangeConfig) vein.placementConfig;
			// Count 10, offsets 0 and 0, maximum 50.
			assertEquals(Arrays.asList(10, 0, 0, 50), Arrays.asList(range.count, range.bottomOffset, range.topOffset, range.maximum));
			ServerWorld moon = world(MoonDimensionDimension.type, MoonstoneBlock.block, AT);
			// On the moon, with seed 1, the vein turns the moonstone at AT into cheese.
			assertTrue(vein.place(moon, null, new Random(1), AT));
			assertSame(CheeseBlockBlock.block, blockAt(moon, AT));
		}
	}

	@Test
	void cheeseVeinLeavesOtherBlocksAndOtherDimensions() {
		ConfiguredFeature<?> vein = cheeseVeins(biome("coolnether")).get(0);
		ServerWorld moonStone = world(MoonDimensionDimension.type, Blocks.field_150348_b, AT);
		// A different block on the moon is not replaced, and moonstone in the overworld is left
		// too, so the vein needs both the moon dimension and moonstone.
		assertFalse(vein.place(moonStone, null, new Random(1), AT));
		assertSame(Blocks.field_150348_b, blockAt(moonStone, AT));
		ServerWorld overworld = world(DimensionType.field_223227_a_, MoonstoneBlock.block, AT);
		assertFalse(vein.place(overworld, null, new Random(1), AT));
		assertSame(MoonstoneBlock.block, blockAt(overworld, AT));
	}

	@Test
	void obsidianStructuresPlaceTheirTemplatesOnCompactObsidianInTheCoolNether() {
		List<ConfiguredFeature<?>> features = biome("obsidianforest").getFeatures(Decoration.SURFACE_STRUCTURES);
		assertEquals(3, features.size());
		for (int k = 0; k < 3; k++) {
			ServerWorld world = world(CoolNetherDimensionDimension.type, CompactObsidianBlock.block, SPOT);
			// chance (just passing), count, x offset, z offset, rotation, mirror
			assertTrue(features.get(k).place(world, null, ints(CHANCE[k] - 1, 0, 3, 11, k, k % 2), ORIGIN));
			// Pass k uses rotation k and mirror k % 2, so the three features cover rotations 0 to
			// 2 and both mirrors 0 and 1.
			List<Template.Placed> placed = placements(world, STRUCTURES[k]);
			assertEquals(1, placed.size(), STRUCTURES[k]);
			// The template sits at SPOT, the column picked by offsets 3 and 11.
			assertEquals(SPOT, placed.get(0).pos);
			assertSame(world, placed.get(0).world);
			assertEquals(Rotation.values()[k], placed.get(0).settings.getRotation());
			assertEquals(Mirror.values()[k % 2], placed.get(0).settings.getMirror());
		}
	}

	@Test
	void obsidianStructuresPlaceNothingOutsideTheirDimensionGroundChanceOrTemplate() {
		List<ConfiguredFeature<?>> features = biome("obsidianforest").getFeatures(Decoration.SURFACE_STRUCTURES);
		Thread thread = Thread.currentThread();
		ClassLoader loader = thread.getContextClassLoader();
		for (int k = 0; k < 3; k++) {
			ConfiguredFeature<?> feature = features.get(k);
			String name = STRUCTURES[k];
			ServerWorld overworld = world(DimensionType.field_223227_a_, CompactObsidianBlock.block, SPOT);
			// In the overworld, even a passing roll places nothing and returns false.
			assertFalse(feature.place(overworld, null, ints(0, 0, 3, 11, 0, 0), ORIGIN), name);
			assertTrue(placements(overworld, name).isEmpty(), name);

			ServerWorld obsidian = world(CoolNetherDimensionDimension.type, Blocks.field_150343_Z, SPOT);
			// In the right dimension but without compact obsidian as ground, place returns true
			// yet records nothing.
			assertTrue(feature.place(obsidian, null, ints(0, 0, 3, 11, 0, 0), ORIGIN), name);
			assertTrue(placements(obsidian, name).isEmpty(), name);

			ServerWorld unlucky = world(CoolNetherDimensionDimension.type, CompactObsidianBlock.block, SPOT);
			// A roll equal to the chance fails the chance check while place still returns true.
			assertTrue(feature.place(unlucky, null, ints(CHANCE[k], 0, 3, 11, 0, 0), ORIGIN), name);
			assertTrue(placements(unlucky, name).isEmpty(), name);

			ServerWorld noTemplate = world(CoolNetherDimensionDimension.type, CompactObsidianBlock.block, SPOT);
			// This loader hides every resource under the mod's structures folder, so the template
			// cannot be found and place returns false.
			thread.setContextClassLoader(new ClassLoader(loader) {
				@Override
				public URL getResource(String resource) {
					return resource.startsWith("data/worldoverhaul/structures/") ? null : super.getResource(resource);
				}
			});
			try {
				assertFalse(feature.place(noTemplate, null, ints(0, 0, 3, 11, 0, 0), ORIGIN), name);
			} finally {
				// Restored in finally so later passes and other tests see the real loader.
				thread.setContextClassLoader(loader);
			}
		}
	}
}
