/*
 * Registers a pickaxe-mined chocolate block and its item, and on the client hands each random
 * display tick of the block to a separate procedure. The tick override collects the block's
 * coordinates and world into a string-keyed map and passes that map as the procedure's only
 * argument. If its loot table yields nothing, the block drops one copy of itself.
 */
package net.mcreator.worldoverhaul.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.mcreator.worldoverhaul.procedures.ChocolateBlockClientDisplayRandomTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorldoverhaulModElements.ModElement.Tag
public class ChocolateBlockBlock extends WorldoverhaulModElements.ModElement {
	@ObjectHolder("worldoverhaul:chocolate_block")
	public static final Block block = null;
	public ChocolateBlockBlock(WorldoverhaulModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Beyond the settings shared with the other blocks here, this block adds a
			// slipperiness of 0.2 and random ticking.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200941_a(0.2f).func_200944_c());
			setRegistryName("chocolate_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Client-only: the annotation removes this method from dedicated servers, so the procedure
		 * is reached only from client-side display ticks.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The parent display tick runs first, and the procedure runs after it on every call.
			super.func_180655_c(blockstate, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				// The int coordinates are boxed into Integer values, and the procedure receives x,
				// y, z and world under these exact keys.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				ChocolateBlockClientDisplayRandomTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
