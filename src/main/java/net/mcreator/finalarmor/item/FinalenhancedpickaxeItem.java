/*
 * Registers a pickaxe with a fixed-constant tier repaired with FinalenhancedingotItem.item, and
 * hooks its inventory tick. While the stack sits in the selected hotbar slot,
 * PickaxeProcedureProcedure runs on each tick with the holding entity. The item is built lazily
 * through the supplier added to elements.items, and Forge fills the item field afterwards.
 */
package net.mcreator.finalarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.finalarmor.FinalCraftingModModElements;
import net.mcreator.finalarmor.itemgroup.FinalcraftingmodtabItemGroup;
import net.mcreator.finalarmor.procedures.PickaxeProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FinalCraftingModModElements.ModElement.Tag
public class FinalenhancedpickaxeItem extends FinalCraftingModModElements.ModElement {

	/**
	 * Null until injected; the id pairs with setRegistryName("finalenhancedpickaxe") below.
	 */
	@ObjectHolder("final_crafting_mod:finalenhancedpickaxe")
	public static final Item item = null;

	public FinalenhancedpickaxeItem(FinalCraftingModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The tier returns the same constants as the enhanced hoe and shovel tiers except the
		// float from func_200929_c, which is 4f here.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2375;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -3.2f, new Item.Properties().func_200916_a(FinalcraftingmodtabItemGroup.tab)) {
			// Called every tick while the stack is in an inventory; selected is true only while
			// the stack is in the selected hotbar slot.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Keeps PickaxeItem's own tick handling, which runs before the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// A fresh map is built on each selected tick and carries the entity to the
					// procedure under the key "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PickaxeProcedureProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("finalenhancedpickaxe"));
	}

}
