/*
 * Registers hot_milk, a drinkable food item that runs HotMilkFoodEatenProcedure with the drinking
 * entity after each use finishes. initElements queues the supplier, and the overrides set the use
 * duration and animation. The finish-use override hands off to the procedure only after the base
 * Item has processed the stack.
 */
package net.mcreator.worldoverhaul.item;

import java.util.HashMap;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.mcreator.worldoverhaul.procedures.HotMilkFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldoverhaulModElements.ModElement.Tag
public class HotMilkItem extends WorldoverhaulModElements.ModElement {
	@ObjectHolder("worldoverhaul:hot_milk")
	public static final Item block = null;
	public HotMilkItem(WorldoverhaulModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Like milk_bottle, it passes 1 to func_200917_a where the chocolate items pass 64,
			// but its first food value is 5.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("hot_milk");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HotMilkFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
