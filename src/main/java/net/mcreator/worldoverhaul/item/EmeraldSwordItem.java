/*
 * Registers a sword named emerald_sword with a fixed-value anonymous IItemTier built inside the
 * supplier that initElements queues. Forge fills the static holder after registration.
 */
package net.mcreator.worldoverhaul.item;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldoverhaulModElements.ModElement.Tag
public class EmeraldSwordItem extends WorldoverhaulModElements.ModElement {
	@ObjectHolder("worldoverhaul:emerald_sword")
	public static final Item block = null;
	public EmeraldSwordItem(WorldoverhaulModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		// The tier matches the other emerald tools, but the sword passes the int 3 rather than 1
		// before -3f. It also uses item group field_78037_j, which the armor items also use,
		// instead of field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_sword"));
	}
}
