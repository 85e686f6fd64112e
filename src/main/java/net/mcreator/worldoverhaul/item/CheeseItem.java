/*
 * Registers a plain edible item named cheese that does nothing extra when consumed; the
 * ObjectHolder field block is filled with it once it is registered under the same name.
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
public class CheeseItem extends WorldoverhaulModElements.ModElement {
	@ObjectHolder("worldoverhaul:cheese")
	public static final Item block = null;
	public CheeseItem(WorldoverhaulModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses the same food values as the bubble tea item, 20 and 0.3f, but it takes the EAT
			// action and runs no procedure afterwards.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(20)
					.func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cheese");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
