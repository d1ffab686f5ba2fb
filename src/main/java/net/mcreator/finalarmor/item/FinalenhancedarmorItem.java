/*
 * Builds one armor material that four armor pieces share, and queues a supplier for each piece;
 * Forge injects the registered items into the static fields. Slot values come from four-element
 * arrays indexed by the slot's index, and the repair ingredient is FinalenhancedingotItem.item,
 * read lazily. Each piece runs its own procedure on armor tick, passing the wearing player under
 * the key "entity". Only the helmet also calls super.onArmorTick before its procedure.
 */
package net.mcreator.finalarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.finalarmor.FinalCraftingModModElements;
import net.mcreator.finalarmor.itemgroup.FinalcraftingmodtabItemGroup;
import net.mcreator.finalarmor.procedures.BodyProcedureProcedure;
import net.mcreator.finalarmor.procedures.BootsProcedureProcedure;
import net.mcreator.finalarmor.procedures.HelmetProcedureProcedure;
import net.mcreator.finalarmor.procedures.LeggingsProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FinalCraftingModModElements.ModElement.Tag
public class FinalenhancedarmorItem extends FinalCraftingModModElements.ModElement {
	/**
	 * The field is null until Forge injects the item registered under this name, and the same
	 * holds for the three fields below.
	 */
	@ObjectHolder("final_crafting_mod:finalenhancedarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("final_crafting_mod:finalenhancedarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("final_crafting_mod:finalenhancedarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("final_crafting_mod:finalenhancedarmor_boots")
	public static final Item boots = null;

	public FinalenhancedarmorItem(FinalCraftingModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects the base value, which is then multiplied by 41, and only
				// indices 0 to 3 are valid. Index 0 gives 13 * 41 = 533, and index 2 gives 16 * 41
				// = 656.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 41;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier; for example, index 2 returns 11.
				return new int[] { 5, 9, 11, 5 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 16;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// The unqualified id resolves under the "minecraft" namespace, the same lookup
				// FinalamorItem uses.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads FinalenhancedingotItem.item at call time, so that field must already be
				// injected.
				return Ingredient.func_193369_a(new ItemStack(FinalenhancedingotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only; the textures come from getArmorTexture, not from this name.
				return "finalenhancedarmor";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(FinalcraftingmodtabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS maps to layer 2 and every other slot to layer 1, so when called
						// with HEAD this yields final_enhanced_armor_layer_1.png.
						return "final_crafting_mod:textures/models/armor/final_enhanced_armor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The base tick runs first, and this is the only piece that does so.
						super.onArmorTick(itemstack, world, entity);
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						// A fresh map is built on each tick, and it carries only the wearer.
						HelmetProcedureProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("finalenhancedarmor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(FinalcraftingmodtabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "final_crafting_mod:textures/models/armor/final_enhanced_armor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// There is no super.onArmorTick call here, so only BodyProcedureProcedure
						// runs on each tick.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						BodyProcedureProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("finalenhancedarmor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(FinalcraftingmodtabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// When called with LEGS, this piece's own slot, it yields
						// final_enhanced_armor_layer_2.png.
						return "final_crafting_mod:textures/models/armor/final_enhanced_armor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Like the chestplate, this piece skips super.onArmorTick and runs only
						// LeggingsProcedureProcedure.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						LeggingsProcedureProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("finalenhancedarmor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(FinalcraftingmodtabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "final_crafting_mod:textures/models/armor/final_enhanced_armor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Runs only BootsProcedureProcedure, and super.onArmorTick is not called.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						BootsProcedureProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("finalenhancedarmor_boots"));
	}
}
