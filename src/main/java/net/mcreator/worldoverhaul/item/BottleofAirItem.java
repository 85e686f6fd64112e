/*
 * Element with sort id 275 that queues a plain item, registered as bottleof_air, which is placed
 * in the tab that GasBottlesItemGroup holds.
 */
package net.mcreator.worldoverhaul.item;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.mcreator.worldoverhaul.itemgroup.GasBottlesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WorldoverhaulModElements.ModElement.Tag
public class BottleofAirItem extends WorldoverhaulModElements.ModElement {
	/**
	 * Forge fills this with the registered item after item registration; it is null before that.
	 */
	@ObjectHolder("worldoverhaul:bottleof_air")
	public static final Item block = null;
	public BottleofAirItem(WorldoverhaulModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// The item is built when the supplier runs, after GasBottlesItemGroup.initElements has set tab.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GasBottlesItemGroup.tab));
			setRegistryName("bottleof_air");
		}
	}
}
