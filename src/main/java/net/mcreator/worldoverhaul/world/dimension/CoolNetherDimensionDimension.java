/*
 * Element with sort id 196 that adds a dimension rather than supplier-list entries. During the
 * ModDimension registry event on the mod bus, it registers a CustomModDimension. Then, on each
 * RegisterDimensionsEvent on the Forge bus, it gets the DimensionType from DimensionManager and
 * keeps it in the static type field. Worlds of that type get CustomDimension instances from the
 * factory.
 */
package net.mcreator.worldoverhaul.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.minecraft.util.ResourceLocation;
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
public class CoolNetherDimensionDimension extends WorldoverhaulModElements.ModElement {
	/**
	 * Forge fills this with the CustomModDimension registered under this name. It must be non-null
	 * when onRegisterDimensionsEvent passes it on.
	 */
	@ObjectHolder("worldoverhaul:cool_nether_dimension")
	public static final ModDimension dimension = null;
	/**
	 * Null until RegisterDimensionsEvent has been handled.
	 */
	public static DimensionType type = null;
	public CoolNetherDimensionDimension(WorldoverhaulModElements instance) {
		super(instance, 196);
		// The ModDimension registry event comes on the mod bus, RegisterDimensionsEvent on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The registry name must match the holder's path, cool_nether_dimension, or the holder
		// stays null.
		event.getRegistry().register(new CustomModDimension().setRegistryName("cool_nether_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The arguments are the dimension name, the ModDimension from the holder, no extra data,
		// and true for sky light.
		type = DimensionManager.registerDimension(new ResourceLocation("worldoverhaul:cool_nether_dimension"), dimension, null, true);
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// The constructor reference fits the factory's (World, DimensionType) signature.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}
	}
}
