/*
 * Registers an axe named obsidianaxe with its own fixed-value anonymous IItemTier, built inside
 * the supplier that initElements queues. Forge fills the static holder after registration.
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
public class ObsidianAxeItem extends WorldoverhaulModElements.ModElement {
	@ObjectHolder("worldoverhaul:obsidianaxe")
	public static final Item block = null;
	public ObsidianAxeItem(WorldoverhaulModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f after the tier, the same pair as the emerald axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// Returns 34f here, while the obsidian hoe and pickaxe return 10f from the same
				// method. The other tier values match those two tools.
				return 34f;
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
		}.setRegistryName("obsidianaxe"));
	}
}
