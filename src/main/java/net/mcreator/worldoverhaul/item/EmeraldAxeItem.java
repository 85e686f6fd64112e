/*
 * Registers an axe named emerald_axe whose tier is an anonymous IItemTier returning fixed numbers.
 * The supplier queued in initElements builds the tier and the axe together, so each call yields a
 * fresh pair.
 */
package net.mcreator.worldoverhaul.item;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldoverhaulModElements.ModElement.Tag
public class EmeraldAxeItem extends WorldoverhaulModElements.ModElement {
	@ObjectHolder("worldoverhaul:emerald_axe")
	public static final Item block = null;
	public EmeraldAxeItem(WorldoverhaulModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		// Same six tier values as the other emerald tools, but changing one here does not change
		// the others, since each file defines its own tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("emerald_axe"));
	}
}
