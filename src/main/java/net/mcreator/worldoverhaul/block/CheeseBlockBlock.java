/*
 * Registers a shovel-mined cheese block with its item. During common setup it also adds an ore
 * feature to every registered biome, and that feature places veins only inside the moon dimension.
 * Veins replace only moonstone, so the dimension check and the filler predicate together limit
 * where the block appears. When broken with no loot table drops, it yields four cheese items
 * instead of itself.
 */
package net.mcreator.worldoverhaul.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.mcreator.worldoverhaul.item.CheeseItem;
import net.mcreator.worldoverhaul.world.dimension.MoonDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WorldoverhaulModElements.ModElement.Tag
public class CheeseBlockBlock extends WorldoverhaulModElements.ModElement {
	@ObjectHolder("worldoverhaul:cheese_block")
	public static final Block block = null;
	public CheeseBlockBlock(WorldoverhaulModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151583_m).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.SHOVEL));
			setRegistryName("cheese_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop: an empty loot result becomes one stack of four of the item held in
			// CheeseItem.block, not the block itself.
			return Collections.singletonList(new ItemStack(CheeseItem.block, 4));
		}
	}

	/**
	 * Runs at common setup, after registry injection, because it reads both block and
	 * MoonstoneBlock.block. The feature is added to each biome, so the dimension check made at
	 * each placement does the filtering.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ore generation only in the moon dimension, replacing moonstone
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Count-range placement with count 10, bottom offset 0, top offset 0 and maximum 50
			// makes ten vein attempts per chunk at heights from 0 up to below 50, each with vein
			// size 16.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Returning false skips this placement attempt, so no blocks are
							// changed in any other dimension.
							if (dimensionType != MoonDimensionDimension.type)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("cheese_block", "cheese_block", blockAt -> {
						return blockAt.func_177230_c() == MoonstoneBlock.block;
					}), block.func_176223_P(), 16), Placement.field_215028_n,
							new CountRangeConfig(10, 0, 0, 50)));
		}
	}
}
