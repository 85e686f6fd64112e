// Stand-in for Minecraft 1.14.4 and Forge, not the real thing: only what the mod calls, plainly done.
package net.minecraft.particles;

/**
 * Plain named objects that are never registered, unlike Minecraft, which registers each particle
 * type.
 */
public class ParticleTypes {
	public static final BasicParticleType field_197613_f = new BasicParticleType("cloud");
	public static final BasicParticleType field_197617_j = new BasicParticleType("dripping_lava");
	public static final BasicParticleType field_218423_k = new BasicParticleType("falling_lava");
	public static final BasicParticleType field_197633_z = new BasicParticleType("heart");
	public static final BasicParticleType field_197593_D = new BasicParticleType("item_snowball");
	public static final BasicParticleType field_197594_E = new BasicParticleType("large_smoke");
	public static final BasicParticleType field_197601_L = new BasicParticleType("smoke");
	public static final BasicParticleType field_197599_J = new BasicParticleType("portal");
}
