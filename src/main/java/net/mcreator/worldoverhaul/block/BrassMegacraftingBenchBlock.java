/*
 * Registers a bench block and its block item with Forge, and defines what the block drops. The
 * block supplier is queued before the item supplier, and the item reads the injected block field.
 * When mined, the block returns whatever its loot table yields, or a single copy of itself if that
 * list is empty.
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
public class BrassMegacraftingBenchBlock extends WorldoverhaulModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge from the registry entry named here once the block is
	 * registered, so reading it earlier gives null.
	 */
	@ObjectHolder("worldoverhaul:brass_megacrafting_bench")
	public static final Block block = null;
	public BrassMegacraftingBenchBlock(WorldoverhaulModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("brass_megacrafting_bench");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is returned as it is; the one-item fallback is used
			// only when that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
