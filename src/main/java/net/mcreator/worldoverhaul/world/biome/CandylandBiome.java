/*
 * Element with sort id 194 that queues one biome, registered as candyland. It is built through
 * Biome.Builder with rain, the plains category and a surface builder config that gives its top,
 * under and underwater blocks. The constructor also adds four default feature sets. The
 * client-only overrides return constants that ignore position and temperature.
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
import net.minecraftforge.registries.ObjectHolder;

@WorldoverhaulModElements.ModElement.Tag
public class CandylandBiome extends WorldoverhaulModElements.ModElement {
	@ObjectHolder("worldoverhaul:candyland")
	public static final CustomBiome biome = null;
	public CandylandBiome(WorldoverhaulModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh biome; the mod calls it inside its biome registry
		// handler.
		elements.biomes.add(() -> new CustomBiome());
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.PLAINS).func_205412_a(0xffffffff).func_205413_b(0xffffffff)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			setRegistryName("candyland");
			// The feature sets are added in the constructor, so every biome the supplier builds
			// gets them.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// -10066330 is 0xFF666666: fully opaque, with each colour channel at 0x66.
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
			// The value is -65536, which is 0xFFFF0000, whatever the temperature.
			return -65536;
		}
	}
}
