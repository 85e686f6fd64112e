// Stand-in for Minecraft 1.14.4 and Forge, not the real thing: only what the mod calls, plainly done.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(0, new ResourceLocation("overworld"), null);
	private final int id;
	private final ResourceLocation name;
	private final ModDimension modType;

	public DimensionType(int id, ResourceLocation name, ModDimension modType) {
		this.id = id;
		this.name = name;
		this.modType = modType;
	}

	public int getId() {
		return id;
	}

	public ModDimension getModType() {
		return modType;
	}

	/** Makes this type's Dimension for a world: the ModDimension's factory for a mod type. */
	public Dimension create(World world) {
		BiFunction<World, DimensionType, ? extends Dimension> factory = modType == null ? (w, t) -> new Dimension(w, t) {
		} : modType.getFactory();
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
