/*
 * Defines a creative item group with the id "tabfinalcraftingmodtab", created when initElements
 * runs. Its icon is a one-item stack of FinalamorItem.body, and it has no search bar.
 */
package net.mcreator.finalarmor.itemgroup;

import net.mcreator.finalarmor.FinalCraftingModModElements;
import net.mcreator.finalarmor.item.FinalamorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FinalCraftingModModElements.ModElement.Tag
public class FinalcraftingmodtabItemGroup extends FinalCraftingModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public FinalcraftingmodtabItemGroup(FinalCraftingModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfinalcraftingmodtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a new stack on every call, reading FinalamorItem.body when the icon is
				// requested rather than when the tab is built.
				return new ItemStack(FinalamorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
