/*
 * Registers a pickaxe named obsidianpickaxe with its own fixed-value anonymous IItemTier, built in
 * the supplier that initElements queues. Forge fills the static holder after registration.
 */
package net.mcreator.worldoverhaul.item;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldoverhaulModElements.ModElement.Tag
public class ObsidianPickaxeItem extends WorldoverhaulModElements.ModElement {
	@ObjectHolder("worldoverhaul:obsidianpickaxe")
	public static final Item block = null;
	public ObsidianPickaxeItem(WorldoverhaulModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Passes the int 1 and -3f after the tier, as the emerald pickaxe does. The tier numbers
		// are obsidian's own (3072, 18f, 10f, 12, 84) and are duplicated in the obsidian hoe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidianpickaxe"));
	}
}
