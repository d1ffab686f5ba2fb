/*
 * Loads the mod once through ModLoader and then inspects the filled global registries. It checks
 * which blocks and items exist and that they all sit in the mod's tab, that every ObjectHolder
 * field received its registered object, that tools and armor repair only with their matching
 * ingot, and that armor texture paths resolve to files on the classpath. All three tests depend on
 * the single loadMods call in load.
 */
package net.mcreator.finalarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.finalarmor.item.FinalamorItem;
import net.mcreator.finalarmor.item.FinalenhancedingotItem;
import net.mcreator.finalarmor.item.FinalingotItem;
import net.mcreator.finalarmor.itemgroup.FinalcraftingmodtabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class FinalCraftingModTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void loadRegistersEverythingInTheTabAndFillsEveryHolder() throws Exception {
		// Exactly one block, finalore, is expected; the list's toString gives the bracketed form
		// compared here.
		assertEquals("[final_crafting_mod:finalore]", ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).collect(Collectors.toList()).toString());
		assertEquals(21, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(FinalcraftingmodtabItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		// The stack the tab returns from func_78016_d must be of item FinalamorItem.body.
		assertSame(FinalamorItem.body, FinalcraftingmodtabItemGroup.tab.func_78016_d().func_77973_b());
		int holders = 0;
		// Only the first mod file's scan data is read. Each ObjectHolder field is looked up by its
		// annotation value in the block registry when the field is typed Block, and in the item
		// registry otherwise.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
			ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
			assertNotNull(registered, id.toString());
			// field.get(null) reads the static field, so the holder must have been injected with
			// the very same registered instance.
			assertSame(registered, field.get(null), id.toString());
			holders++;
		}
		assertEquals(21, holders);
	}

	@Test
	void eachToolAndArmorIsRepairedWithItsOwnIngotOnly() {
		ItemStack ingot = new ItemStack(FinalingotItem.item, 1);
		ItemStack enhancedIngot = new ItemStack(FinalenhancedingotItem.item, 1);
		int repairable = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Tools expose their repair ingredient through their tier and armor through its
			// material; any other item yields null and is skipped.
			Ingredient repair = item instanceof TieredItem ? ((TieredItem) item).getTier().func_200924_f()
					: item instanceof ArmorItem ? ((ArmorItem) item).getArmorMaterial().func_200898_c() : null;
			if (repair == null)
				continue;
			// A prefix test: any id beginning finalen counts as enhanced and must accept only the
			// enhanced ingot, while every other repairable item must accept only the plain ingot.
			boolean enhanced = item.getRegistryName().toString().startsWith("final_crafting_mod:finalen");
			assertEquals(!enhanced, repair.test(ingot), item.getRegistryName().toString());
			assertEquals(enhanced, repair.test(enhancedIngot), item.getRegistryName().toString());
			repairable++;
		}
		// 18 of the 21 registered items must carry a repair ingredient.
		assertEquals(18, repairable);
	}

	@Test
	void armorTexturesAreLayer2ForLegsAndShipWithTheMod() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			// Any id containing enhanced uses the final_enhanced_armor set; every other armor item
			// uses final_armor.
			String set = item.getRegistryName().toString().contains("enhanced") ? "final_enhanced_armor" : "final_armor";
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// Every slot is tried for every armor item, including slots it is not worn in,
				// with null entity and type, so the path may depend only on the item and the slot.
				String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
				// LEGS uses layer 2 and every other slot uses layer 1; e.g. enhanced armor in LEGS
				// gives final_crafting_mod:textures/models/armor/final_enhanced_armor_layer_2.png.
				assertEquals("final_crafting_mod:textures/models/armor/" + set + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// The namespace colon becomes a path separator, so that example must exist at
				// /assets/final_crafting_mod/textures/models/armor/final_enhanced_armor_layer_2.png.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}
}
