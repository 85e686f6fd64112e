/*
 * Registers a shovel named emerald_shovel, built with its own fixed-value IItemTier inside the
 * supplier that initElements queues. Forge fills the static holder after registration.
 */
package net.mcreator.worldoverhaul.item;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldoverhaulModElements.ModElement.Tag
public class EmeraldShovelItem extends WorldoverhaulModElements.ModElement {
	@ObjectHolder("worldoverhaul:emerald_shovel")
	public static final Item block = null;
	public EmeraldShovelItem(WorldoverhaulModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		// Uses the same tier numbers and the same 1f, -3f pair as the emerald axe, and the same
		// item group as the other emerald tools except the sword.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_shovel"));
	}
}
