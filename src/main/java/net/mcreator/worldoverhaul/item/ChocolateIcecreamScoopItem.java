/*
 * Registers one stackable food item with an eating animation under the name
 * chocolate_icecream_scoop. The mod element framework calls initElements to queue a supplier, and
 * Forge later fills the static holder field with the registered item.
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
public class ChocolateIcecreamScoopItem extends WorldoverhaulModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as
	 * worldoverhaul:chocolate_icecream_scoop, so read it only after registration has run.
	 */
	@ObjectHolder("worldoverhaul:chocolate_icecream_scoop")
	public static final Item block = null;
	public ChocolateIcecreamScoopItem(WorldoverhaulModElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chocolate_icecream_scoop");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
