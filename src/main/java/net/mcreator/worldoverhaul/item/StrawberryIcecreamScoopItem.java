/*
 * Registers a food item whose registry name is strawberry_icecream_scoop. initElements queues a
 * supplier for the nested FoodItemCustom, which sets its item group, its 64 argument and a Food in
 * its properties, and which reports EAT as its use action. Forge then injects the registered item
 * into block.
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
public class StrawberryIcecreamScoopItem extends WorldoverhaulModElements.ModElement {
	@ObjectHolder("worldoverhaul:strawberry_icecream_scoop")
	public static final Item block = null;

	public StrawberryIcecreamScoopItem(WorldoverhaulModElements instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Each food file in this document declares its own nested FoodItemCustom, and these are
	 * distinct classes. Being static, this one can be built without an outer element instance.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food chain passes 2 and 0.3f. Unlike the vanilla scoop, it does not call
			// func_221455_b.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("strawberry_icecream_scoop");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
