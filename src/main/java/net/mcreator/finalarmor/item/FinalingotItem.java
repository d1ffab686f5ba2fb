/*
 * Declares the finalingot item as element 2, added by supplier to the mod's item list and placed
 * in the mod's tab; after registration Forge fills the null static item field with the registered
 * object, which the tests read as FinalingotItem.item.
 */
package net.mcreator.finalarmor.item;

import net.mcreator.finalarmor.FinalCraftingModModElements;
import net.mcreator.finalarmor.itemgroup.FinalcraftingmodtabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FinalCraftingModModElements.ModElement.Tag
public class FinalingotItem extends FinalCraftingModModElements.ModElement {
	@ObjectHolder("final_crafting_mod:finalingot")
	public static final Item item = null;

	public FinalingotItem(FinalCraftingModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FinalcraftingmodtabItemGroup.tab)).setRegistryName("finalingot"));
	}
}
