/*
 * Registers a pickaxe whose tier is an anonymous IItemTier of constants repaired with
 * FinalingotItem.item. Unlike the enhanced pickaxe, it adds no tick behaviour of its own. The item
 * is built from the supplier added to elements.items.
 */
package net.mcreator.finalarmor.item;

import net.mcreator.finalarmor.FinalCraftingModModElements;
import net.mcreator.finalarmor.itemgroup.FinalcraftingmodtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FinalCraftingModModElements.ModElement.Tag
public class FinalpickaxeItem extends FinalCraftingModModElements.ModElement {
	/**
	 * Injected by Forge after registration under the name set below; null before that.
	 */
	@ObjectHolder("final_crafting_mod:finalpickaxe")
	public static final Item item = null;
	public FinalpickaxeItem(FinalCraftingModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Apart from the item class, this tier's constants and repair item match those of
		// FinalshovelItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3.2f, new Item.Properties().func_200916_a(FinalcraftingmodtabItemGroup.tab)) {
		}.setRegistryName("finalpickaxe"));
	}

}
