/*
 * Registers an eaten food item named chocolate_bar that, once consumed, passes the consuming
 * entity to ChocolateBarFoodEatenProcedure. Its first food value is 10, half the 20 used by the
 * cheese and bubble tea items. Its builder also calls func_221455_b, which those two do not.
 */
package net.mcreator.worldoverhaul.item;

import java.util.HashMap;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.mcreator.worldoverhaul.procedures.ChocolateBarFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldoverhaulModElements.ModElement.Tag
public class ChocolateBarItem extends WorldoverhaulModElements.ModElement {
	@ObjectHolder("worldoverhaul:chocolate_bar")
	public static final Item block = null;
	public ChocolateBarItem(WorldoverhaulModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("chocolate_bar");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result comes first and is returned unchanged; the procedure runs only
			// afterwards and sees only the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure looks up "entity" in this map, and no other keys are provided.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChocolateBarFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
