/*
 * Registers milk_bottle, a food item used with the drink animation and no finish-use hook, so
 * consuming it runs only the base Item behaviour.
 */
package net.mcreator.worldoverhaul.item;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@WorldoverhaulModElements.ModElement.Tag
public class MilkBottleItem extends WorldoverhaulModElements.ModElement {
	@ObjectHolder("worldoverhaul:milk_bottle")
	public static final Item block = null;
	public MilkBottleItem(WorldoverhaulModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Shares the 0.3f value and func_221455_b call with hot_milk but uses 1 as the first
			// food value. Both pass 1 to func_200917_a.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("milk_bottle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}
	}

}
