/*
 * Applies a potion effect to an entity wearing the full FinalamorItem body, legs and boots.
 * executeProcedure takes the entity from the dependency map and compares three slots of a player's
 * field_70460_b by item identity. It applies Effects.field_76424_c only when all three match.
 */
package net.mcreator.finalarmor.procedures;

import java.util.Map;

import net.mcreator.finalarmor.FinalCraftingModModElements;
import net.mcreator.finalarmor.item.FinalamorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FinalCraftingModModElements.ModElement.Tag
public class ArmaduraProcedureProcedure extends FinalCraftingModModElements.ModElement {
	public ArmaduraProcedureProcedure(FinalCraftingModModElements instance) {
		super(instance, 15);
	}

	/**
	 * If the "entity" key is missing, this logs an error and returns. If the key is present but
	 * maps to null, it returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ArmaduraProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Checks slot 2 for body, slot 1 for legs and slot 0 for boots, and leaves slot 3
		// unchecked. A non-player is tested against ItemStack.field_190927_a, so its checks fail
		// and it gets no effect.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(FinalamorItem.body, 1).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(FinalamorItem.legs, 1).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(FinalamorItem.boots, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 1, true, true));
		}
	}
}
