/*
 * Builds the metal alloys creative tab during element setup and stores it in the static tab field.
 * That field stays null until initElements runs, so anything reading it must run after that.
 */
package net.mcreator.worldoverhaul.itemgroup;

import net.mcreator.worldoverhaul.WorldoverhaulModElements;
import net.mcreator.worldoverhaul.item.MetalalloyiconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WorldoverhaulModElements.ModElement.Tag
public class MetalAlloysItemGroup extends WorldoverhaulModElements.ModElement {
	public MetalAlloysItemGroup(WorldoverhaulModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmetalalloys") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack returned here is the icon drawn for the tab.
				return new ItemStack(MetalalloyiconItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
