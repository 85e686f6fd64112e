/*
 * Defines the coolnether biome as a nether-category biome with no precipitation, whose surface
 * builder uses one block state for all three layers, and whose colours are fixed. initElements
 * queues a supplier that constructs it. After registration Forge fills the holder field, and init
 * tags that instance as NETHER in the Forge biome dictionary.
 */
package net.mcreator.worldoverhaul.world.biome;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WorldoverhaulModElements.ModElement.Tag
public class CoolNetherBiome extends WorldoverhaulModElements.ModElement {
	/**
	 * Forge sets this after registration to the biome registered as coolnether; before that it is
	 * null, so init depends on registry events having run.
	 */
	@ObjectHolder("worldoverhaul:coolnether")
	public static final CustomBiome biome = null;
	public CoolNetherBiome(WorldoverhaulModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.NETHER);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1f).func_205415_a(RainType.NONE)
					.func_205419_a(Category.NETHER).func_205412_a(0xffffffff).func_205413_b(0xffffffff)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P(),
									Blocks.field_150424_aL.func_176223_P())));
			// The holder above resolves against this name.
			setRegistryName("coolnether");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// -10066330 is ARGB 0xFF666666, an opaque grey, and it is the same for every position.
			return -10066330;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10066330;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// -65536 is ARGB 0xFFFF0000, opaque red, whatever the temperature.
			return -65536;
		}
	}
}
