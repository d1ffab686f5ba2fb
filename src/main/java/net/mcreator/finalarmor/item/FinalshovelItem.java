/*
 * Registers a shovel on an anonymous IItemTier of constants repaired with one FinalingotItem.item.
 * It is added to elements.items as a supplier, so the ShovelItem is constructed only when that
 * list is consumed.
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
public class FinalshovelItem extends FinalCraftingModModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as "finalshovel".
	 */
	@ObjectHolder("final_crafting_mod:finalshovel")
	public static final Item item = null;

	public FinalshovelItem(FinalCraftingModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier returns the same five numbers as FinalpickaxeItem's tier; only the item class
		// built on it differs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1951;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FinalingotItem.item, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(FinalcraftingmodtabItemGroup.tab)) {
		}.setRegistryName("finalshovel"));
	}

}
