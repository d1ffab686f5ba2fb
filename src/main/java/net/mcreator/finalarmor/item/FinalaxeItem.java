/*
 * Registers one axe whose tier is an anonymous IItemTier of fixed values repaired with
 * FinalingotItem.item, and Forge injects the registered item into the static field.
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
public class FinalaxeItem extends FinalCraftingModModElements.ModElement {
	/**
	 * Forge injects the item under this registry name, and the field is null until then.
	 */
	@ObjectHolder("final_crafting_mod:finalaxe")
	public static final Item item = null;

	public FinalaxeItem(FinalCraftingModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each run of the supplier builds a
		// fresh tier rather than sharing one with other items.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1951;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Reads FinalingotItem.item when called, so that field must already be injected
				// by then.
				return Ingredient.func_193369_a(new ItemStack(FinalingotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FinalcraftingmodtabItemGroup.tab)) {
		}.setRegistryName("finalaxe"));
	}
}
