/*
 * Tests the mod's blocks in a booted Forge runtime: loot drops, wall and fence connection rules,
 * pillar and log facings under placement and rotation, and one display-tick particle. Each test
 * builds new ServerWorld instances through world() and writes neighbours around POS with set(). It
 * then asks a block for the state it would place through place(), so each result depends only on
 * the blocks the test wrote. Wall states are compared as six-element boolean lists built by
 * wall(), and every test relies on boot() having run first.
 */
package net.mcreator.worldoverhaul.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worldoverhaul.item.CheeseItem;
import net.mcreator.worldoverhaul.item.ChocolateIcecreamScoopItem;
import net.mcreator.worldoverhaul.world.dimension.CandyDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Every placement and every neighbour offset in the wall tests is measured from this one
	 * position.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final Direction N = Direction.NORTH, E = Direction.EAST, S = Direction.SOUTH, W = Direction.WEST, U = Direction.UP,
			D = Direction.DOWN;

	@BeforeAll
	static void boot() {
		// Runs once before any test, because the registries and the blocks' static fields are read
		// only after the launcher has booted.
		Launcher.boot();
	}

	private static ServerWorld world() {
		// Each call returns a new world, so a test that calls it twice, as the corner case does,
		// keeps the two sets of blocks apart.
		return new ServerWorld(DimensionType.field_223227_a_);
	}

	private static void set(World world, BlockPos pos, Block block) {
		// Only the block's default state is written; a test that needs a particular state, such as
		// a facing gate, passes that state to the world directly.
		world.func_180501_a(pos, block.func_176223_P(), 2);
	}

	/** The state the block's item would place at POS, clicked on the given face of the block behind. */
	private static BlockState place(World world, Block block, Direction face) {
		// A new player holding one stack of the block is built on every call, so nothing carries
		// over from one placement to the next.
		return block.func_196258_a(new BlockItemUseContext(new ItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND,
				new ItemStack(block), POS.func_177972_a(face.func_176734_d()), face)));
	}

	/** north, east, south, west, up (post), waterlogged */
	private static List<Boolean> wall(BlockState s) {
		// The order of this list is fixed here, and every expected list in the wall tests follows
		// it.
		return Arrays.asList(s.func_177229_b(WallBlock.field_196409_a), s.func_177229_b(WallBlock.field_196411_b), s.func_177229_b(WallBlock.field_196413_c),
				s.func_177229_b(WallBlock.field_196414_y), s.func_177229_b(WallBlock.field_176256_a), s.func_177229_b(WallBlock.field_204514_u));
	}

	private static BlockState gate(Direction facing) {
		// Each call builds a new, unregistered gate block, so gates that differ only in facing can
		// be compared.
		return new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing);
	}

	private static List<ItemStack> drops(Block block, BlockState state, ItemStack... loot) {
		// The given stacks stand in as the loot result; with no stacks the loot is empty, which
		// the first test uses to reach the block's fallback drop.
		return block.func_220076_a(state, new LootContext.Builder(world()).withLoot(loot));
	}

	private static void assertDrop(Item item, int count, List<ItemStack> drops) {
		// Requires exactly one stack of the very same Item with the given count, so two separate
		// stacks of one item would fail.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void everyBlockKeepsItsLootAndDropsItselfWhenTheLootIsEmpty() {
		// Counts the blocks that took the fallback path; the final 21 pins how many mod blocks
		// there are besides the portal and the two food blocks, so adding or removing a block
		// means changing that number.
		int fallbacks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Only this mod's namespace is checked, and the dimension portal is skipped entirely.
			if (!block.getRegistryName().toString().startsWith("worldoverhaul:") || block == CandyDimensionDimension.portal)
				continue;
			ItemStack loot = new ItemStack(Items.field_151042_j, 3);
			List<ItemStack> kept = drops(block, block.func_176223_P(), loot);
			// This is an identity check: non-empty loot must come back alone and as the very same
			// stack object.
			assertTrue(kept.size() == 1 && kept.get(0) == loot, block.getRegistryName().toString());
			// These two drop food pieces instead of themselves, as the next test shows, so they
			// get only the loot-kept check.
			if (block == CheeseBlockBlock.block || block == ChocolateIcecreamBlockBlock.block)
				continue;
			// With empty loot, every other block drops one of the item registered under its own
			// name.
			assertDrop(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), 1, drops(block, block.func_176223_P()));
			fallbacks++;
		}
		assertEquals(21, fallbacks);
	}

	@Test
	void doubleSlabsDropTwoAndTheCheeseAndIcecreamBlocksDropFourPieces() {
		// Each slab in its DOUBLE state must drop two of its own item.
		for (Block slab : new Block[]{PolishedObsidianSlabBlock.block, CobblefudgestoneSlabBlock.block, PeppermintPlanksSlabBlock.block})
			assertDrop(slab.func_199767_j(), 2, drops(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
		// Both food blocks drop four of their piece items without any loot given.
		assertDrop(CheeseItem.block, 4, drops(CheeseBlockBlock.block, CheeseBlockBlock.block.func_176223_P()));
		assertDrop(ChocolateIcecreamScoopItem.block, 4, drops(ChocolateIcecreamBlockBlock.block, ChocolateIcecreamBlockBlock.block.func_176223_P()));
	}

	@Test
	void wallConnectsAndWaterlogsWhenPlacedAndRecomputesTheChangedSide() {
		ServerWorld world = world();
		Block wall = PolishedObsidianWallBlock.block;
		set(world, POS, Blocks.field_150355_j);
		set(world, POS.func_177978_c(), wall);
		set(world, POS.func_177968_d(), Blocks.field_150348_b);
		BlockState state = place(world, wall, U);
		// Expected: north and south connected, east and west not, no post, and waterlogged; the
		// two neighbours and the block already at POS produce these values.
		assertEquals(Arrays.asList(true, false, true, false, false, true), wall(state));

		// An update from the east side with a north-facing gate connects east and turns the post
		// on, and the other sides keep their values.
		state = wall.func_196271_a(state, E, gate(N), world, POS, POS.func_177974_f());
		assertEquals(Arrays.asList(true, true, true, false, true, true), wall(state));
		// Because the wall is waterlogged, the update schedules exactly one fluid tick at POS with
		// delay 5.
		assertEquals(1, world.getScheduledFluidTicks().size());
		World.ScheduledTick tick = world.getScheduledFluidTicks().get(0);
		assertTrue(tick.pos.equals(POS) && tick.fluid == Fluids.field_204546_a && tick.delay == 5);
	}

	@Test
	void wallPostShowsUnlessStraightAndUncoveredAndLeavesOrCrossGatesDoNotConnect() {
		Block wall = PolishedObsidianWallBlock.block;
		ServerWorld world = world();
		set(world, POS.func_177974_f(), wall);
		set(world, POS.func_177976_e(), wall);
		set(world, POS.func_177978_c(), new LeavesBlock(Block.Properties.func_200945_a(Material.field_151576_e)));
		// Written directly because set() can only write a default state.
		world.func_180501_a(POS.func_177968_d(), gate(N), 2);
		// The two plain walls connect; the leaves and the north-facing gate on the other sides do
		// not, and a straight wall with nothing above shows no post.
		assertEquals(Arrays.asList(false, true, false, true, false, false), wall(place(world, wall, U)));
		set(world, POS.func_177984_a(), Blocks.field_150348_b);
		// The same neighbours with a block written above now give a post, so a covered straight
		// wall keeps it.
		assertEquals(Arrays.asList(false, true, false, true, true, false), wall(place(world, wall, D)));

		ServerWorld corner = world();
		set(corner, POS.func_177978_c(), wall);
		set(corner, POS.func_177974_f(), wall);
		// Two joined sides that meet at a corner are not straight, so the post shows even with
		// nothing above.
		assertEquals(Arrays.asList(true, true, false, false, true, false), wall(place(corner, wall, U)));
	}

	@Test
	void wallUpdateKeepsTheOtherSidesUpdatesOnlyThePostFromAboveAndIgnoresBelow() {
		Block wall = PolishedObsidianWallBlock.block;
		ServerWorld world = world();
		BlockState northOnly = wall.func_176223_P().func_206870_a(WallBlock.field_196409_a, true).func_206870_a(WallBlock.field_176256_a, false);
		// Starting from north only with no post, a wall update from the west connects west, keeps
		// north, and turns the post on because north plus west is a corner.
		BlockState state = wall.func_196271_a(northOnly, W, wall.func_176223_P(), world, POS, POS.func_177976_e());
		assertEquals(Arrays.asList(true, false, false, true, true, false), wall(state));
		// This state is not waterlogged, so no fluid tick is scheduled.
		assertTrue(world.getScheduledFluidTicks().isEmpty());

		BlockState straight = northOnly.func_206870_a(WallBlock.field_196413_c, true);
		set(world, POS.func_177984_a(), Blocks.field_150348_b);
		// An update from below returns the state unchanged, even though a block sits above.
		assertEquals(straight, wall.func_196271_a(straight, D, Blocks.field_150348_b.func_176223_P(), world, POS, POS.func_177977_b()));
		// An update from above with a block there changes only the post of the straight
		// north–south wall.
		assertEquals(straight.func_206870_a(WallBlock.field_176256_a, true),
				wall.func_196271_a(straight, U, Blocks.field_150348_b.func_176223_P(), world, POS, POS.func_177984_a()));
	}

	@Test
	void pillarAndLogStoreUpForAnEastClickAndTurnUpToWestAndWestToUp() {
		for (Block block : new Block[]{ObsidianPillarBlock.block, PeppermintLogBlock.block}) {
			// The stored facing is not the clicked face: an east click stores U, and a clockwise
			// quarter turn then maps U to W and W back to U.
			BlockState state = place(world(), block, E);
			assertEquals(U, state.func_177229_b(DirectionalBlock.field_176387_N));
			state = block.func_185499_a(state, Rotation.CLOCKWISE_90);
			assertEquals(W, state.func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(U, block.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		}
	}

	@Test
	void pillarAndLogFacingAndRotationMaps() {
		Direction[] faces = {W, N, S, U, D};
		// Paired by index with faces: clicking W stores U, N and S store E, and U and D store S.
		Direction[] stored = {U, E, E, S, S};
		// {state, rotation, result}
		Object[][] turns = {{E, Rotation.COUNTERCLOCKWISE_90, U}, {D, Rotation.COUNTERCLOCKWISE_90, W}, {N, Rotation.CLOCKWISE_90, N},
				{S, Rotation.COUNTERCLOCKWISE_90, S}, {E, Rotation.CLOCKWISE_180, E}};
		for (Block block : new Block[]{ObsidianPillarBlock.block, PeppermintLogBlock.block}) {
			for (int i = 0; i < faces.length; i++)
				assertEquals(stored[i], place(world(), block, faces[i]).func_177229_b(DirectionalBlock.field_176387_N), block + " " + faces[i]);
			// Each row starts from the default state with only its facing replaced, so facing
			// alone decides the result; for example E turned 180 stays E and N turned clockwise
			// stays N.
			for (Object[] t : turns) {
				BlockState state = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, (Direction) t[0]);
				assertEquals(t[2], block.func_185499_a(state, (Rotation) t[1]).func_177229_b(DirectionalBlock.field_176387_N), block + " " + t[0] + " " + t[1]);
			}
		}
	}

	@Test
	void fenceConnectsToItsOwnKindAndToSolidFaces() {
		FenceBlock fence = (FenceBlock) PeppermintPlanksFenceBlock.block;
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, W));
		// The boolean decides plain blocks: with it set an ordinary neighbour connects, and with
		// it clear the same neighbour does not.
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, W));
		assertFalse(fence.func_220111_a(Blocks.field_150350_a.func_176223_P(), false, W));
	}

	@Test
	void fenceRuleForGatesOtherFencesAndExcludedBlocks() {
		FenceBlock fence = (FenceBlock) PeppermintPlanksFenceBlock.block;
		// A gate connects only across the side being joined: a gate facing N connects on W, and
		// one facing E does not.
		assertTrue(fence.func_220111_a(gate(N), false, W));
		assertFalse(fence.func_220111_a(gate(E), false, W));
		// Other fences connect only when their material matches, so the second material is
		// refused.
		assertTrue(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P(), false, W));
		assertFalse(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, W));
		// Leaves never connect, even with the flag set.
		assertFalse(fence.func_220111_a(new LeavesBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), true, W));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, W));
	}

	@Test
	void chocolateBlockDisplayTickDripsLavaAboveItsTop() {
		ServerWorld world = world();
		Block block = ChocolateBlockBlock.block;
		// Position (3, 64, -7) with seed 1 yields one particle at (3.5, 65.0, -6.5), the centre of
		// the block's top face.
		block.func_180655_c(block.func_176223_P(), world, new BlockPos(3, 64, -7), new Random(1));
		assertEquals(1, world.getParticles().size());
		World.Particle p = world.getParticles().get(0);
		assertSame(ParticleTypes.field_197617_j, p.type);
		assertEquals(Arrays.asList(3.5, 65.0, -6.5), Arrays.asList(p.x, p.y, p.z));
	}
}
