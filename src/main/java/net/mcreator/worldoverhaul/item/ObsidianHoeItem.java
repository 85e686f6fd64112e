/*
 * Registers a hoe named obsidianhoe. initElements queues a supplier that creates an anonymous
 * fixed-value IItemTier and the HoeItem together, and Forge fills the static holder once
 * registration runs.
 */
package net.mcreator.worldoverhaul.item;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldoverhaulModElements.ModElement.Tag
public class ObsidianHoeItem extends WorldoverhaulModElements.ModElement {
	@ObjectHolder("worldoverhaul:obsidianhoe")
	public static final Item block = null;
	public ObsidianHoeItem(WorldoverhaulModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// HoeItem here takes the tier, one number (-3f) and properties. The tier values match the
		// obsidian pickaxe and differ from the obsidian axe only in the 10f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidianhoe"));
	}
}
