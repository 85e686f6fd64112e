/*
 * Registers a drinkable food item that, once consumed, hands the consuming entity to
 * BubbleTeaFoodEatenProcedure. The registry name bubble_tea matches the ObjectHolder key, so block
 * is filled with this item after registration.
 */
package net.mcreator.worldoverhaul.item;

import java.util.HashMap;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.mcreator.worldoverhaul.procedures.BubbleTeaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldoverhaulModElements.ModElement.Tag
public class BubbleTeaItem extends WorldoverhaulModElements.ModElement {
	@ObjectHolder("worldoverhaul:bubble_tea")
	public static final Item block = null;
	public BubbleTeaItem(WorldoverhaulModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(20)
					.func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bubble_tea");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK selects the drinking use action instead of eating.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is computed first and returned unchanged, so the procedure
			// runs after the standard finishing logic and cannot replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its inputs from this map by key, and only "entity" is
				// supplied.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BubbleTeaFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
