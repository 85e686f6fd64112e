/*
 * Registers a flower-type plant and its item, and makes it generate in one biome of one dimension.
 * initElements queues suppliers for the block and its item. init, run at common setup, builds one
 * flower feature and attaches it to the vegetal decoration stage of the candyland biome. The
 * feature places the block's default state and places nothing unless the world's dimension type is
 * the candy dimension's type, so both the biome match and the dimension check must pass.
 */
package net.mcreator.worldoverhaul.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.mcreator.worldoverhaul.world.dimension.CandyDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WorldoverhaulModElements.ModElement.Tag
public class OrangeLollipopBlock extends WorldoverhaulModElements.ModElement {
	@ObjectHolder("worldoverhaul:orange_lollipop")
	public static final Block block = null;
	public OrangeLollipopBlock(WorldoverhaulModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		{
			// One feature instance is built here and shared by every biome that matches; it holds
			// no per-biome state.
			FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
				@Override
				public BlockState func_202355_a(Random random, BlockPos blockpos) {
					// Reads the injected block field at generation time, when registration has
					// already filled it in.
					return block.func_176223_P();
				}
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random random, BlockPos pos, NoFeatureConfig config) {
					// only generates inside the candy dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Returning false places nothing for that call; only a matching dimension
					// reaches the normal flower placement in super.
					if (dimensionType != CandyDimensionDimension.type)
						return false;
					return super.func_212245_a(world, chunkGenerator, random, pos, config);
				}
			};
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				// Biomes are matched by registry key, so only the biome registered as
				// worldoverhaul:candyland gets the feature and every other biome is skipped.
				if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("worldoverhaul:candyland")))
					continue;
				// The frequency value 2 goes to the chosen placement, alongside the empty feature
				// config.
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(2)));
			}
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Hardness and resistance are both 0, so the flower breaks at once.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_222472_s).func_200948_a(0f, 0f)
							.func_200951_a(0));
			setRegistryName("orange_lollipop");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result, the flower drops one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the Plains plant type for every position.
			return PlantType.Plains;
		}
	}
}
