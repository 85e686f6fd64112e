package net.mcreator.worldoverhaul.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.mcreator.worldoverhaul.block.ChocolateBlockBlock;
import net.mcreator.worldoverhaul.item.CandyDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@WorldoverhaulModElements.ModElement.Tag
public class CandyDimensionDimension extends WorldoverhaulModElements.ModElement {
	@ObjectHolder("worldoverhaul:candy_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("worldoverhaul:candy_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until RegisterDimensionsEvent has been handled.
	 */
	public static DimensionType type = null;
	public CandyDimensionDimension(WorldoverhaulModElements instance) {
		super(instance, 361);
		// The ModDimension registry event comes on the mod bus, RegisterDimensionsEvent on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CandyDimensionItem().setRegistryName("candy_dimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("candy_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerDimension(new ResourceLocation("worldoverhaul:candy_dimension"), dimension, null, true);
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}
	}

	/**
	 * The portal has no item; it is placed by portalSpawn only.
	 */
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200942_a().func_200948_a(-1f, 0f).func_200951_a(0));
			setRegistryName("candy_dimension_portal");
		}

		/**
		 * Fills the air enclosed by a frame of chocolate blocks around pos, in the X plane or else in
		 * the Z plane, with portal blocks. The inside may be 1 to 21 blocks wide and high; the frame's
		 * corners are not needed. Without such a frame nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				Direction left = right.func_176734_d();
				BlockPos corner = pos;
				for (int n = 0; n < 21 && world.func_175623_d(corner.func_177977_b()); n++)
					corner = corner.func_177977_b();
				for (int n = 0; n < 21 && world.func_175623_d(corner.func_177972_a(left)); n++)
					corner = corner.func_177972_a(left);
				// corner is now the lowest cell at the left edge; measure from it.
				int width = 0;
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				int height = 0;
				while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				if (width < 1 || width > 21 || height < 1 || height > 21)
					continue;
				boolean valid = true;
				for (int w = 0; w < width && valid; w++) {
					BlockPos column = corner.func_177967_a(right, w);
					valid = isFrame(world, column.func_177977_b()) && isFrame(world, column.func_177981_b(height));
					for (int h = 0; h < height && valid; h++)
						valid = world.func_175623_d(column.func_177981_b(h));
				}
				for (int h = 0; h < height && valid; h++)
					valid = isFrame(world, corner.func_177972_a(left).func_177981_b(h))
							&& isFrame(world, corner.func_177967_a(right, width).func_177981_b(h));
				if (!valid)
					continue;
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_180501_a(corner.func_177967_a(right, w).func_177981_b(h), func_176223_P(), 2);
				return;
			}
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == ChocolateBlockBlock.block;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// On the server only: into the candy dimension, or from it back to the overworld.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == CandyDimensionDimension.type
						? DimensionType.field_223227_a_
						: CandyDimensionDimension.type);
		}
	}
}
