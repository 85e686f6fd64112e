/*
 * Registers a shovel-mined chocolate ice cream block and its item. When the block is broken and
 * its loot table yields nothing, it drops four scoop items instead of itself; otherwise the loot
 * table decides the drops.
 */
package net.mcreator.worldoverhaul.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.mcreator.worldoverhaul.item.ChocolateIcecreamScoopItem;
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
public class ChocolateIcecreamBlockBlock extends WorldoverhaulModElements.ModElement {
	/**
	 * Injected from the registry under this name; the item supplier below reads it, so it must be
	 * filled before that supplier runs.
	 */
	@ObjectHolder("worldoverhaul:chocolate_icecream_block")
	public static final Block block = null;
	public ChocolateIcecreamBlockBlock(WorldoverhaulModElements instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("chocolate_icecream_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty loot result becomes one stack of 4 of
			// ChocolateIcecreamScoopItem.block, so the block itself is never the fallback.
			return Collections.singletonList(new ItemStack(ChocolateIcecreamScoopItem.block, 4));
		}
	}
}
