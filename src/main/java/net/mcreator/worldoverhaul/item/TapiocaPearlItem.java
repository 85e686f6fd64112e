/*
 * Registers a food item whose registry name is tapioca_pearl. The nested FoodItemCustom sets its
 * group, its 64 argument and its Food in its properties. It overrides two per-stack methods with
 * fixed results, and Forge injects the registered item into block.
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
public class TapiocaPearlItem extends WorldoverhaulModElements.ModElement {
	@ObjectHolder("worldoverhaul:tapioca_pearl")
	public static final Item block = null;

	public TapiocaPearlItem(WorldoverhaulModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built with 1 and 0.3f plus func_221455_b. This matches the vanilla scoop
			// except for the first value, which is 2 there.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("tapioca_pearl");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
