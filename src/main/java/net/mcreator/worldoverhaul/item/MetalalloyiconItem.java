/*
 * Element with sort id 215 that queues a plain item, registered as metalalloyicon, in the tab held
 * by MetalAlloysItemGroup.
 */
package net.mcreator.worldoverhaul.item;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.mcreator.worldoverhaul.itemgroup.MetalAlloysItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WorldoverhaulModElements.ModElement.Tag
public class MetalalloyiconItem extends WorldoverhaulModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as worldoverhaul:metalalloyicon.
	 */
	@ObjectHolder("worldoverhaul:metalalloyicon")
	public static final Item block = null;
	public MetalalloyiconItem(WorldoverhaulModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// The item is built when the supplier runs, after MetalAlloysItemGroup.initElements has set tab.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MetalAlloysItemGroup.tab));
			setRegistryName("metalalloyicon");
		}
	}
}
