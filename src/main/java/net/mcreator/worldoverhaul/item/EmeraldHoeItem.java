/*
 * Registers a hoe named emerald_hoe with a fixed-value anonymous IItemTier built inside the
 * supplier that initElements queues. Forge then fills the static holder.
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
public class EmeraldHoeItem extends WorldoverhaulModElements.ModElement {
	@ObjectHolder("worldoverhaul:emerald_hoe")
	public static final Item block = null;
	public EmeraldHoeItem(WorldoverhaulModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		// Tier values match the other emerald tools. The HoeItem constructor below takes one
		// number, -3f, between tier and properties, where the axe, pickaxe, shovel and sword take
		// two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_hoe"));
	}
}
