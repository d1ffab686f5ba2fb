/*
 * Registers one axe with a fixed-value tier repaired with FinalenhancedingotItem.item, and Forge
 * injects the registered item into the static field.
 */
package net.mcreator.finalarmor.item;

import net.mcreator.finalarmor.FinalCraftingModModElements;
import net.mcreator.finalarmor.itemgroup.FinalcraftingmodtabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FinalCraftingModModElements.ModElement.Tag
public class FinalenhancedaxeItem extends FinalCraftingModModElements.ModElement {
	/**
	 * The field is null until Forge injects the axe registered under this name.
	 */
	@ObjectHolder("final_crafting_mod:finalenhancedaxe")
	public static final Item item = null;

	public FinalenhancedaxeItem(FinalCraftingModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The tier is built anew each time the supplier runs. Compared with the enhanced sword's
		// tier, only the first value, 2375, and the fifth, 16, are the same.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2375;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Reads FinalenhancedingotItem.item when called, so that field must already be
				// injected.
				return Ingredient.func_193369_a(new ItemStack(FinalenhancedingotItem.item, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(FinalcraftingmodtabItemGroup.tab)) {
		}.setRegistryName("finalenhancedaxe"));
	}
}
