/*
 * Registers a hoe built on an anonymous IItemTier of constants, repaired with one
 * FinalingotItem.item rather than the enhanced ingot. It is queued in elements.items as a supplier
 * for later construction.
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
public class FinalhoeItem extends FinalCraftingModModElements.ModElement {

	/**
	 * Null until Forge injects the hoe registered as "finalhoe"; keep the two names in step.
	 */
	@ObjectHolder("final_crafting_mod:finalhoe")
	public static final Item item = null;

	public FinalhoeItem(FinalCraftingModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1951;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			// Creates a new Ingredient on each call and reads FinalingotItem.item at that moment,
			// so the injected ingot is used.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FinalingotItem.item, 1));
			}
		}, -2.2f, new Item.Properties().func_200916_a(FinalcraftingmodtabItemGroup.tab)) {
		}.setRegistryName("finalhoe"));
	}

}
