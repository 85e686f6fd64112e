/*
 * An item that, when used on a block, spawns the candy dimension portal and then takes one point
 * of damage. The portal goes at the context position offset by context.func_196000_l(), and only
 * if that position passes the world check. Unlike the other items here, it is a plain Item with no
 * element registration in this class.
 */
package net.mcreator.worldoverhaul.item;

import net.mcreator.worldoverhaul.world.dimension.CandyDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CandyDimensionItem extends Item {
	@ObjectHolder("worldoverhaul:candy_dimension")
	public static final Item block = null;
	public CandyDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// FAIL is returned before anything changes when the player's check on pos, face and stack
		// fails.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only when func_175623_d holds for pos; otherwise nothing is placed,
		// but the stack is still damaged and SUCCESS is returned.
		if (world.func_175623_d(pos))
			CandyDimensionDimension.portal.portalSpawn(world, pos);
		// The callback receives the player and passes the context's func_221531_n value to it.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
