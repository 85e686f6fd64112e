/*
 * Registers a plain full block named polishedobsidian and its item, built from
 * Material.field_151576_e and harvested with a pickaxe at harvest level 5. Beyond the base Block
 * it overrides only two things. The MaterialColor lookup returns one fixed constant for every
 * state, and drops fall back to one copy of the block when the loot result is empty.
 */
package net.mcreator.worldoverhaul.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorldoverhaulModElements.ModElement.Tag
public class PolishedObsidianBlock extends WorldoverhaulModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection. The item supplier in initElements dereferences it,
	 * so injection must happen before that supplier runs.
	 */
	@ObjectHolder("worldoverhaul:polishedobsidian")
	public static final Block block = null;

	public PolishedObsidianBlock(WorldoverhaulModElements instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(5) with ToolType.PICKAXE is what Forge compares against the pickaxe
			// level of the tool used to break the block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10.0f).func_200951_a(0).harvestLevel(5)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("polishedobsidian");
		}

		/**
		 * The slab, stairs and wall return the same constant, so all four polished obsidian pieces
		 * report one MaterialColor.
		 */
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151654_J;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Super's drops win when non-empty. Otherwise exactly one stack of this block is
			// returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
