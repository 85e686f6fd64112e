/*
 * Registers a pickaxe-mined block and its block item in the same creative tab as most other blocks
 * in these files. The item supplier depends on the block field injected from the registry. The
 * drop method falls back to one copy of the block when the loot table yields nothing.
 */
package net.mcreator.worldoverhaul.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorldoverhaulModElements.ModElement.Tag
public class BronzeBlockBlock extends WorldoverhaulModElements.ModElement {
	@ObjectHolder("worldoverhaul:bronze_block")
	public static final Block block = null;
	public BronzeBlockBlock(WorldoverhaulModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily, so block has already been injected when this runs; if the
		// supplier ran before the block registry was filled, block.getRegistryName() would be
		// called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("bronze_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
