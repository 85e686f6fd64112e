// Stand-in for Minecraft 1.14.4 and Forge, not the real thing: only what the mod calls, plainly done.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid(0); // EMPTY
	public static final FlowingFluid field_204546_a = new FlowingFluid(5); // WATER
}
