/*
 * Registers wood stairs and their item on top of StairsBlock, with an axe harvest rule and a
 * self-drop fallback for empty loot.
 */
package net.mcreator.worldoverhaul.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorldoverhaulModElements.ModElement.Tag
public class PeppermintPlanksStairsBlock extends WorldoverhaulModElements.ModElement {
	@ObjectHolder("worldoverhaul:peppermint_planks_stairs")
	public static final Block block = null;
	public PeppermintPlanksStairsBlock(WorldoverhaulModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier must run after block injection, or block is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a new stone-material Block instance,
			// which StairsBlock takes as its base state. The second holds these stairs' own wood
			// material, sound, hardness 1, resistance 10 and axe level 1.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
							.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("peppermint_planks_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One stairs item drops only when the loot table returns none.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
