/*
 * Registers one sword whose tier has fixed values and is repaired with
 * FinalenhancedingotItem.item. It runs SwordProcedureProcedure on each inventory tick while the
 * sword sits in the selected slot.
 */
package net.mcreator.finalarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.finalarmor.FinalCraftingModModElements;
import net.mcreator.finalarmor.itemgroup.FinalcraftingmodtabItemGroup;
import net.mcreator.finalarmor.procedures.SwordProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FinalCraftingModModElements.ModElement.Tag
public class FinalenchancedswordItem extends FinalCraftingModModElements.ModElement {
	/**
	 * Forge injects the registered sword here, and the field is null before that.
	 */
	@ObjectHolder("final_crafting_mod:finalenchancedsword")
	public static final Item item = null;

	public FinalenchancedswordItem(FinalCraftingModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2375;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			// The ingredient is read when this is called, so FinalenhancedingotItem.item must
			// already be injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FinalenhancedingotItem.item, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(FinalcraftingmodtabItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base inventory tick runs on every call, whether or not the sword is
				// selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only when selected is true, so the same sword elsewhere in
				// the inventory triggers nothing.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					// The holder is passed as a plain Entity under the key "entity" and is not
					// narrowed to a player.
					dependencies.put("entity", entity);
					SwordProcedureProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("finalenchancedsword"));
	}
}
