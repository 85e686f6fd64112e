/*
 * Attaches a surface-structure feature to the obsidianforest biome that places the obsidian_log0
 * template while chunks in the cool nether dimension are decorated. The feature is built and
 * attached during common setup. At generation time it rolls an 80% chance, picks one column, and
 * places the template only where that column's surface block is compact obsidian.
 */
package net.mcreator.worldoverhaul.world.structure;

import java.util.Random;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.mcreator.worldoverhaul.block.CompactObsidianBlock;
import net.mcreator.worldoverhaul.world.dimension.CoolNetherDimensionDimension;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@WorldoverhaulModElements.ModElement.Tag
public class ObsidianLog0Structure extends WorldoverhaulModElements.ModElement {
	public ObsidianLog0Structure(WorldoverhaulModElements instance) {
		super(instance, 199);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The generate override below returns true whenever the dimension matches, even when
		// nothing gets placed.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				// Any other dimension returns false before any random number is drawn.
				if (dimensionType != CoolNetherDimensionDimension.type)
					return false;
				// nextInt(1000000)+1 yields 1 to 1000000, and values up to 800000 pass, so this is
				// an 80% chance per call.
				if ((random.nextInt(1000000) + 1) <= 800000) {
					// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
					int count = random.nextInt(1) + 1;
					for (int attempt = 0; attempt < count; attempt++) {
						// The offsets run from 8 to 23; for example, ci 32 gives x from 40 to 55,
						// and z is chosen the same way.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// The heightmap y is the first free block above the surface, so one lower
						// is the surface block itself, which is tested and then used as the
						// template origin.
						j = j - 1;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
						if (blockAt.func_177230_c() == CompactObsidianBlock.block) {
							Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("worldoverhaul", "obsidian_log0"));
							// A missing template ends the whole call with false.
							if (template == null)
								return false;
							// This picks index 0 to 2 of Rotation.values(), and the next line
							// picks index 0 or 1 of Mirror.values().
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							BlockPos spawnTo = new BlockPos(i, j, k);
							template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
									.func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
									.func_186222_a(false));
						}
					}
				}
				return true;
			}
		};
		// Matching on registry key means the feature is added only to the biome registered as
		// worldoverhaul:obsidianforest.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("worldoverhaul:obsidianforest")))
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
