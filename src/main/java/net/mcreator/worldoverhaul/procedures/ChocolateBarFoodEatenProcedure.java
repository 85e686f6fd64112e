/*
 * Element with sort id 182 and no registry entries. Its static executeProcedure applies one effect
 * to the entity found under entity in the dependency map.
 */
package net.mcreator.worldoverhaul.procedures;

import java.util.HashMap;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WorldoverhaulModElements.ModElement.Tag
public class ChocolateBarFoodEatenProcedure extends WorldoverhaulModElements.ModElement {

	public ChocolateBarFoodEatenProcedure(WorldoverhaulModElements instance) {
		super(instance, 182);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity entry, it writes a message to standard error and does nothing else.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChocolateBarFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities receive the effect: 200 ticks, which is 10 seconds at 20 ticks a
		// second, at amplifier 0, the first level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 200, 0));
	}
}
