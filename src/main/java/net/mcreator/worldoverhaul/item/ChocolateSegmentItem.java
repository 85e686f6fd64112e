/*
 * Registers the chocolate_segment food item and runs ChocolateSegmentFoodEatenProcedure each time
 * a stack of it finishes being used. initElements queues the item supplier. The finish-use
 * override lets the base Item handle the stack first, then passes the consuming entity to the
 * procedure.
 */
package net.mcreator.worldoverhaul.item;

import java.util.HashMap;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.mcreator.worldoverhaul.procedures.ChocolateSegmentFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldoverhaulModElements.ModElement.Tag
public class ChocolateSegmentItem extends WorldoverhaulModElements.ModElement {
	@ObjectHolder("worldoverhaul:chocolate_segment")
	public static final Item block = null;
	public ChocolateSegmentItem(WorldoverhaulModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("chocolate_segment");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is captured first and returned as is, so the returned stack is the
			// one the base method chose and the procedure runs only for its side effects.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChocolateSegmentFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
