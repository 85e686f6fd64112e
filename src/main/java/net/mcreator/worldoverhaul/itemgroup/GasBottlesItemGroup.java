/*
 * Builds the gas bottles creative tab during element setup and stores it in the static tab field.
 * That field stays null until initElements runs, so anything reading it must run after that.
 */
package net.mcreator.worldoverhaul.itemgroup;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.mcreator.worldoverhaul.item.BottleofAirItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WorldoverhaulModElements.ModElement.Tag
public class GasBottlesItemGroup extends WorldoverhaulModElements.ModElement {
	public GasBottlesItemGroup(WorldoverhaulModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgasbottles") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack returned here is the icon drawn for the tab.
				return new ItemStack(BottleofAirItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
