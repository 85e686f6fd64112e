/*
 * Element with sort id 180 whose static executeProcedure clears effects from the entity in the
 * dependency map.
 */
package net.mcreator.worldoverhaul.procedures;

import java.util.HashMap;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@WorldoverhaulModElements.ModElement.Tag
public class HotMilkFoodEatenProcedure extends WorldoverhaulModElements.ModElement {

	public HotMilkFoodEatenProcedure(WorldoverhaulModElements instance) {
		super(instance, 180);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity entry, it logs to standard error and changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HotMilkFoodEaten!");
			return;
		}
		// Only a LivingEntity holds effects, so any other entity is left as it is.
		Entity entity = (Entity) dependencies.get("entity");
		// Like milk: every active effect is removed.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
	}
}
