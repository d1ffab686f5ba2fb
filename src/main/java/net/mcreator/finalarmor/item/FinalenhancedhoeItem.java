/*
 * Registers one hoe item whose tier is an anonymous IItemTier of fixed constants, repaired with
 * one FinalenhancedingotItem.item. initElements only adds a supplier to elements.items, so the
 * HoeItem is built later, when that list is consumed, and Forge then fills the item field by its
 * registry name.
 */
package net.mcreator.finalarmor.item;

import net.mcreator.finalarmor.FinalCraftingModModElements;
import net.mcreator.finalarmor.itemgroup.FinalcraftingmodtabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FinalCraftingModModElements.ModElement.Tag
public class FinalenhancedhoeItem extends FinalCraftingModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered hoe; the id must equal the mod id plus the
	 * name given to setRegistryName below, or it is never filled.
	 */
	@ObjectHolder("final_crafting_mod:finalenhancedhoe")
	public static final Item item = null;
	public FinalenhancedhoeItem(FinalCraftingModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2375;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			// The ingot field is read each time this is called, not when the tier is built, so
			// after registration it sees the injected item rather than null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FinalenhancedingotItem.item, 1));
			}
		}, -2.4f, new Item.Properties().func_200916_a(FinalcraftingmodtabItemGroup.tab)) {
		}.setRegistryName("finalenhancedhoe"));
	}

}
