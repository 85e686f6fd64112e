/*
 * Adds a pink_lollipop flower block and its item, and in common setup hooks a flower feature into
 * world generation. The feature places this block's func_176223_P() state every time and refuses
 * to generate outside CandyDimensionDimension.type. init walks the whole biome registry and
 * attaches the feature only to the biome keyed worldoverhaul:candyland, at the vegetal decoration
 * stage with FrequencyConfig(2). The block item and the drop fallback work as in the other block
 * elements.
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
import net.minecraft.world.gen.GenerationSettings;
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
public class PinkLollipopBlock extends WorldoverhaulModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder. Both the item supplier and the generation feature read it
	 * later, never at class load.
	 */
	@ObjectHolder("worldoverhaul:pink_lollipop")
	public static final Block block = null;

	public PinkLollipopBlock(WorldoverhaulModElements instance) {
		super(instance, 360);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// An anonymous subclass so that both the chosen state and the dimension gate can be
		// overridden. It reads the static block field each time a state is picked, not when the
		// feature is constructed.
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			public BlockState func_202355_a(Random random, BlockPos pos) {
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> chunkGen, Random random, BlockPos pos,
					NoFeatureConfig config) {
				// Returning false skips placement at this position, and only the candy dimension
				// reaches super. So even if the candyland biome appeared in another dimension, no
				// lollipops would generate there.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				if (dimensionType != CandyDimensionDimension.type)
					return false;
				return super.func_212245_a(world, chunkGen, random, pos, config);
			}
		};
		// Every registered biome is visited, but registry keys are unique, so the equality test
		// lets at most one biome through. If worldoverhaul:candyland is not registered, no biome
		// gets the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("worldoverhaul:candyland")))
				continue;
			// The single feature instance built above is the one attached, under
			// GenerationStage.Decoration.VEGETAL_DECORATION, with Placement.field_215017_c and
			// FrequencyConfig(2).
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome
					.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(2)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_222472_s).func_200948_a(0, 0).func_200951_a(0));
			setRegistryName("pink_lollipop");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is. An empty one is replaced by one stack of
			// this flower, so the method never returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Returns PlantType.Plains for every world and position, so Forge's plant checks treat
		 * this block as a plains plant wherever it stands.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
