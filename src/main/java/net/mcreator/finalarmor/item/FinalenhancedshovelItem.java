/*
 * Registers a shovel whose tier is an anonymous IItemTier of constants, repaired with one
 * FinalenhancedingotItem.item. It is added to elements.items as a supplier, so it is built only
 * when that list is read.
 */
package net.mcreator.finalarmor.item;

import net.mcreator.finalarmor.FinalCraftingModModElements;
import net.mcreator.finalarmor.itemgroup.FinalcraftingmodtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FinalCraftingModModElements.ModElement.Tag
public class FinalenhancedshovelItem extends FinalCraftingModModElements.ModElement {
	/**
	 * Filled by Forge after registration; the string must equal the mod id plus
	 * "finalenhancedshovel" from setRegistryName, or the field stays null.
	 */
	@ObjectHolder("final_crafting_mod:finalenhancedshovel")
	public static final Item item = null;
	public FinalenhancedshovelItem(FinalCraftingModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2375;
			}

			public float func_200928_b() {
				return 12f;
			}

			// This is the only tier value that differs across the enhanced tools: 1f for the hoe,
			// 3f here and 4f for the pickaxe.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FinalenhancedingotItem.item, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(FinalcraftingmodtabItemGroup.tab)) {
		}.setRegistryName("finalenhancedshovel"));
	}

}
