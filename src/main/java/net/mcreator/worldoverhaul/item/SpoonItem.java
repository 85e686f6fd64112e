/*
 * Registers a shovel-type item whose registry name is spoon. The item uses its own inline tier,
 * which differs from the obsidian tools in every returned value. The supplier queued by
 * initElements builds it only when it is called, and Forge then injects the result into block.
 */
package net.mcreator.worldoverhaul.item;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldoverhaulModElements.ModElement.Tag
public class SpoonItem extends WorldoverhaulModElements.ModElement {
	@ObjectHolder("worldoverhaul:spoon")
	public static final Item block = null;

	public SpoonItem(WorldoverhaulModElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		// This is the same ShovelItem constructor shape as ObsidianShovelItem, with the same 1f,
		// -3f and item group. Only the tier object passed in differs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 200;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the obsidian tiers, which return the shared Ingredient.field_193370_a,
				// this tier builds its ingredient from a one-count stack of Items.field_151042_j
				// on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spoon"));
	}
}
