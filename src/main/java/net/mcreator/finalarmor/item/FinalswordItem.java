/*
 * Registers a sword on an anonymous IItemTier of constants repaired with one FinalingotItem.item.
 * It is queued in elements.items as a supplier for deferred construction, and Forge later injects
 * the result into the item field.
 */
package net.mcreator.finalarmor.item;

import net.mcreator.finalarmor.FinalCraftingModModElements;
import net.mcreator.finalarmor.itemgroup.FinalcraftingmodtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FinalCraftingModModElements.ModElement.Tag
public class FinalswordItem extends FinalCraftingModModElements.ModElement {
	/**
	 * Must equal "final_crafting_mod" plus the "finalsword" registry name, or the field stays
	 * null.
	 */
	@ObjectHolder("final_crafting_mod:finalsword")
	public static final Item item = null;
	public FinalswordItem(FinalCraftingModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1989;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 7f;
			}

			// Returns 0, where the tiers of the other FinalingotItem tools return 4.
			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FinalingotItem.item, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(FinalcraftingmodtabItemGroup.tab)) {
		}.setRegistryName("finalsword"));
	}

}
