// Stand-in for Minecraft 1.14.4 and Forge, not the real thing: only what the mod calls, plainly done.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public DimensionType field_71093_bK;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_71093_bK = world == null ? DimensionType.field_223227_a_ : world.field_73011_w.func_186058_p();
	}

	public EntityType<?> getEntityType() {
		return type;
	}

	/** Moves this entity into a world of the given dimension type. */
	public Entity func_212321_a(DimensionType destination) {
		this.field_70170_p = new ServerWorld(destination);
		this.field_71093_bK = destination;
		return this;
	}
}
