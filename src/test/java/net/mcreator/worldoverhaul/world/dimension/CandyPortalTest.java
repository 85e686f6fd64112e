/*
 * Tests the candy dimension's igniter item and portal block in a hand-built overworld. framed
 * builds a frame around a 2 by 3 opening, use passes an item use through the item's use-on-block
 * method, and portalCells counts portal blocks in that opening. The first test lights the frame
 * and sends a player through the portal and back. The second shows that a denied use changes
 * nothing, while a wrong target or a stone frame still reports success and still damages the
 * stack. Launcher.boot runs once, before any test.
 */
package net.mcreator.worldoverhaul.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worldoverhaul.block.ChocolateBlockBlock;
import net.mcreator.worldoverhaul.item.CandyDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;

class CandyPortalTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/** An overworld with a frame of the given block around a 2-wide, 3-high opening at x 0..1, y 1..3, z 0 (no corners). */
	private static ServerWorld framed(Block frame) {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// Top and bottom rows at y 0 and y 4 span x 0..1, so the corner cells at x -1 and x 2 stay
		// empty.
		for (int x = 0; x < 2; x++) {
			world.func_180501_a(new BlockPos(x, 0, 0), frame.func_176223_P(), 2);
			world.func_180501_a(new BlockPos(x, 4, 0), frame.func_176223_P(), 2);
		}
		// Side columns at x -1 and x 2 cover y 1..3, which closes the opening on both sides.
		for (int y = 1; y < 4; y++) {
			world.func_180501_a(new BlockPos(-1, y, 0), frame.func_176223_P(), 2);
			world.func_180501_a(new BlockPos(2, y, 0), frame.func_176223_P(), 2);
		}
		return world;
	}

	private static ActionResultType use(World world, PlayerEntity player, ItemStack stack, BlockPos clicked, Direction face) {
		// Always uses the main hand, so the context the item sees depends only on the clicked
		// block and face.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, face));
	}

	private static int portalCells(World world) {
		int n = 0;
		// Scans only the six opening cells, so the count runs from 0 to 6 and ignores portal
		// blocks anywhere else.
		for (int x = 0; x < 2; x++)
			for (int y = 1; y < 4; y++)
				if (world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c() == CandyDimensionDimension.portal)
					n++;
		return n;
	}

	@Test
	void igniterFillsTheFrameAndThePortalLeadsThereAndBack() {
		ServerWorld world = framed(ChocolateBlockBlock.block);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(CandyDimensionItem.block);
		// The west face of the right-hand frame: the cell beside it is the opening's middle right.
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack, new BlockPos(2, 2, 0), Direction.WEST));
		// A 2 by 3 opening gives 6 cells, so every one of them must be filled.
		assertEquals(6, portalCells(world));
		// One use costs one point of damage.
		assertEquals(1, stack.func_77952_i());

		assertNotNull(CandyDimensionDimension.type);
		BlockPos inside = new BlockPos(1, 2, 0);
		// Colliding with the portal on the server world moves the player. The two checks below
		// test the player's dimension field and the dimension of its new world.
		CandyDimensionDimension.portal.func_196262_a(world.func_180495_p(inside), world, inside, player);
		assertSame(CandyDimensionDimension.type, player.field_71093_bK);
		assertSame(CandyDimensionDimension.type, player.field_70170_p.func_201675_m().func_186058_p());
		// The second collision starts inside the candy world, with the portal's default state, and
		// must send the player back to the overworld.
		CandyDimensionDimension.portal.func_196262_a(CandyDimensionDimension.portal.func_176223_P(), player.field_70170_p, inside, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}

	@Test
	void igniterFailsWithoutEditRightAndPlacesNothingOnABlockOrWithoutAChocolateFrame() {
		ServerWorld world = framed(ChocolateBlockBlock.block);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(CandyDimensionItem.block);
		// With editing switched off, the use fails before anything is placed or damaged, as the
		// zero counts below show.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(world, player, stack, new BlockPos(0, 0, 0), Direction.UP));
		assertEquals(0, portalCells(world));
		assertEquals(0, stack.func_77952_i());

		// The spot beside the face is the frame's top (not air): no portal, though one would fit below it.
		player.field_71075_bZ.field_75099_e = true;
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack, new BlockPos(0, 5, 0), Direction.DOWN));
		assertEquals(0, portalCells(world));
		// The stack is still damaged even though no portal was placed.
		assertEquals(1, stack.func_77952_i());

		ServerWorld stoneFrame = framed(Blocks.field_150348_b);
		// Clicking the top of (0,0,0) targets (0,1,0), an empty cell inside the opening, so only
		// the stone frame prevents a portal. Damage adds up to 2 across both uses.
		assertEquals(ActionResultType.SUCCESS, use(stoneFrame, player, stack, new BlockPos(0, 0, 0), Direction.UP));
		assertEquals(0, portalCells(stoneFrame));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void portalDoesNotMoveAnEntityOnTheClient() {
		// The second argument marks this world as a client world. The empty body is needed because
		// the class is subclassed here.
		World client = new World(DimensionType.field_223227_a_, true) {
		};
		PlayerEntity player = new PlayerEntity(client);
		// On the client the collision does nothing, so the player keeps both its dimension and its
		// world.
		CandyDimensionDimension.portal.func_196262_a(CandyDimensionDimension.portal.func_176223_P(), client, new BlockPos(0, 1, 0), player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		assertSame(client, player.field_70170_p);
	}
}
