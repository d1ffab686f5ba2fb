/*
 * Declares the finalenhancedingot item as element 3. initElements queues a supplier that builds a
 * plain Item in the mod's creative tab, and the mod class calls it during item registration. Forge
 * then injects the registered instance into the static item field despite its null initialiser.
 */
package net.mcreator.finalarmor.item;

import net.mcreator.finalarmor.FinalCraftingModModElements;
import net.mcreator.finalarmor.itemgroup.FinalcraftingmodtabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FinalCraftingModModElements.ModElement.Tag
public class FinalenhancedingotItem extends FinalCraftingModModElements.ModElement {
	@ObjectHolder("final_crafting_mod:finalenhancedingot")
	public static final Item item = null;

	public FinalenhancedingotItem(FinalCraftingModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FinalcraftingmodtabItemGroup.tab)).setRegistryName("finalenhancedingot"));
	}
}
