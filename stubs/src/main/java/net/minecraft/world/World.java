// Stand-in for Minecraft 1.14.4 and Forge, not the real thing: only what the mod calls, plainly done.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

/** Blocks by position (air elsewhere), scheduled fluid ticks and spawned particles, all kept in memory. */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Dimension field_73011_w;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<ScheduledTick> fluidTicks = new ArrayList<>();
	private final List<Particle> particles = new ArrayList<>();

	protected World(DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = type.create(this);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Ignores the flags, sends no neighbour updates and always returns true, where Minecraft
	 * returns false when the state does not change.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		boolean water = state.func_177230_c() == Blocks.field_150355_j || state.func_177230_c() instanceof FourWayBlock
				&& state.func_177229_b(FourWayBlock.field_204514_u);
		return water ? () -> Fluids.field_204546_a : () -> Fluids.field_204541_a;
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	/**
	 * Ignores the heightmap type: gives one above the highest stored block in the column, or 0 if
	 * the column is empty.
	 */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		int top = 0;
		for (BlockPos pos : blocks.keySet())
			if (pos.func_177958_n() == x && pos.func_177952_p() == z)
				top = Math.max(top, pos.func_177956_o() + 1);
		return top;
	}

	/**
	 * Only records the tick in the list; nothing in this class ever runs it.
	 */
	@Override
	public ITickList<Fluid> func_205219_F_() {
		return (pos, fluid, delay) -> fluidTicks.add(new ScheduledTick(pos, fluid, delay));
	}

	/**
	 * Records the particle on either side and drops the three speeds.
	 */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z));
	}

	/** Stand-in read-back: the fluid ticks scheduled so far. */
	public List<ScheduledTick> getScheduledFluidTicks() {
		return fluidTicks;
	}

	/** Stand-in read-back: the particles added so far. */
	public List<Particle> getParticles() {
		return particles;
	}

	public static class ScheduledTick {
		public final BlockPos pos;
		public final Fluid fluid;
		public final int delay;

		ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
			this.pos = pos;
			this.fluid = fluid;
			this.delay = delay;
		}
	}

	public static class Particle {
		public final IParticleData type;
		public final double x, y, z;

		Particle(IParticleData type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
