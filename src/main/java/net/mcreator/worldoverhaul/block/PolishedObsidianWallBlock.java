/*
 * Registers polishedobsidianwall and its item as a WallBlock whose connection logic is defined in
 * this class. func_196258_a builds the state on placement by testing all four horizontal
 * neighbours with func_220113_a. func_196271_a updates the state when a neighbour changes,
 * retesting only that side and keeping the others from the current state. Both paths derive
 * field_176256_a from the same straight-run test plus a check of the block above. The other
 * overrides match the slab and stairs: client cutout rendering, the shared MaterialColor and a
 * one-item drop fallback.
 */
package net.mcreator.worldoverhaul.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorldoverhaulModElements.ModElement.Tag
public class PolishedObsidianWallBlock extends WorldoverhaulModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder. The item supplier reads it, so injection must happen
	 * before that supplier runs.
	 */
	@ObjectHolder("worldoverhaul:polishedobsidianwall")
	public static final Block block = null;

	public PolishedObsidianWallBlock(WorldoverhaulModElements instance) {
		super(instance, 71);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10.0f).func_200951_a(0).harvestLevel(5)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("polishedobsidianwall");
		}

		// Whether the wall connects to the given neighbouring block
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			// && binds tighter than ||, so the face test applies only to FenceGateBlock states.
			// Any WallBlock state counts regardless of face, including this wall itself.
			boolean wallOrParallelGate = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// This reads as (!func_220073_a(block) && checkattach) || wallOrParallelGate. Any other
			// block connects only when checkattach is true and func_220073_a returns false for it.
			return !func_220073_a(state.func_177230_c()) && checkattach || wallOrParallelGate;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			// Each neighbour is tested on the face pointing back at pos: north on SOUTH, east on
			// WEST, south on NORTH and west on EAST. The func_224755_d result for that face
			// becomes checkattach, which is the only way a block other than a wall or gate can
			// connect.
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			boolean north = this.func_220113_a(northState,
					northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean east = this.func_220113_a(eastState,
					eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean south = this.func_220113_a(southState,
					southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean west = this.func_220113_a(westState,
					westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// A post is shown unless the wall runs straight north-south or east-west
			boolean notStraight = (!north || east || !south || west) && (north || !east || south || !west);
			// Worked example: with north and south true and east and west false, the first group
			// is false, so notStraight is false and field_176256_a depends only on func_175623_d
			// for the position above. With only north true, !south makes the first group true and
			// north makes the second true, so field_176256_a is true.
			return this.func_176223_P()
					.func_206870_a(field_176256_a, notStraight || !world.func_175623_d(pos.func_177984_a()))
					.func_206870_a(field_196409_a, north)
					.func_206870_a(field_196411_b, east)
					.func_206870_a(field_196413_c, south)
					.func_206870_a(field_196414_y, west)
					.func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// This check runs before the DOWN branch, so it happens on updates from every side
			// while field_204514_u is true, even ones that change nothing else.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}

			// Updates from below go to super unchanged, so none of the four connection flags or
			// field_176256_a is recalculated here for them.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// direction serves as both the face for func_224755_d and the face given to
				// func_220113_a for the changed neighbour.
				Direction direction = facing.func_176734_d();
				// Only the flag for the side named by facing is recomputed, and the other three
				// are copied from stateIn. An UP update therefore recomputes no flag but still
				// reaches the field_176256_a step below.
				boolean north = facing == Direction.NORTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196409_a);
				boolean east = facing == Direction.EAST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196411_b);
				boolean south = facing == Direction.SOUTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196413_c);
				boolean west = facing == Direction.WEST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196414_y);
				boolean notStraight = (!north || east || !south || west) && (north || !east || south || !west);
				// field_176256_a reuses the placement formula with worldIn and currentPos, so a
				// block added or removed above can change it. field_204514_u is not reassigned
				// here and keeps its earlier value.
				return stateIn
						.func_206870_a(field_176256_a, notStraight || !worldIn.func_175623_d(currentPos.func_177984_a()))
						.func_206870_a(field_196409_a, north)
						.func_206870_a(field_196411_b, east)
						.func_206870_a(field_196413_c, south)
						.func_206870_a(field_196414_y, west);
			}
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151654_J;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Super's drops win when non-empty. Otherwise one stack of the wall is returned, so
			// the list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
