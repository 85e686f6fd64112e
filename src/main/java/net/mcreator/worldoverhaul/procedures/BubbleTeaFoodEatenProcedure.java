/*
 * Element with sort id 181 that adds nothing to the supplier lists. Its static executeProcedure
 * takes a dependency map and gives one effect to the entity stored under the key entity.
 */
package net.mcreator.worldoverhaul.procedures;

import java.util.HashMap;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WorldoverhaulModElements.ModElement.Tag
public class BubbleTeaFoodEatenProcedure extends WorldoverhaulModElements.ModElement {

	public BubbleTeaFoodEatenProcedure(WorldoverhaulModElements instance) {
		super(instance, 181);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is only logged to standard error, and then the method returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BubbleTeaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Other entities cannot hold effects and are ignored. The effect lasts 200 ticks, which is
		// 10 seconds at 20 ticks a second, at amplifier 0, the first level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 0));
	}
}
