package net.mcreator.worldoverhaul.procedures;

import java.util.HashMap;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.mcreator.worldoverhaul.item.ZincArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WorldoverhaulModElements.ModElement.Tag
public class ZincArmorHelmetTickEventProcedure extends WorldoverhaulModElements.ModElement {

	public ZincArmorHelmetTickEventProcedure(WorldoverhaulModElements instance) {
		super(instance, 272);
	}

	/**
	 * Needs the key "entity". If it is missing or null, the procedure prints to stderr and does
	 * nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ZincArmorHelmetTickEvent!");
			return;
		}
		// Each slot's item is compared by identity with the zinc piece for that slot.
		// Non-players are tested against ItemStack.field_190927_a instead of a slot.
		Entity entity = (Entity) dependencies.get("entity");
		// armor slots: 0 boots, 1 legs, 2 body
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == ZincArmorItem.boots
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == ZincArmorItem.legs
						&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77973_b() == ZincArmorItem.body)) {
			// Duration 6 ticks, amplifier 3: Regeneration IV heals only when its remaining duration
			// is a multiple of 6 (50 >> 3). This call renews it while all three pieces match.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 6, 3));
		}
	}
}
