/*
 * Registers a shovel item whose registry name is obsidianshovel. initElements queues a supplier
 * that builds a ShovelItem over an inline IItemTier. Once registration has run, Forge injects the
 * registered item into the static block field.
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
public class ObsidianShovelItem extends WorldoverhaulModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field from the registry entry whose id matches the
	 * annotation, so it reads null until items are registered. The id must equal the worldoverhaul
	 * namespace plus the registry name set in initElements.
	 */
	@ObjectHolder("worldoverhaul:obsidianshovel")
	public static final Item block = null;

	public ObsidianShovelItem(WorldoverhaulModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the ShovelItem and its tier are built only when the
		// supplier is called, and each call produces a new instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidianshovel"));
	}
}
