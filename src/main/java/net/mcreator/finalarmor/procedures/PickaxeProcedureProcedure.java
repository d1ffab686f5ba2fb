/*
 * Applies Effects.field_76422_e at amplifier 1 (level II) for 100 ticks, ambient and with
 * particles, to the LivingEntity given under "entity"; a non-living entity is ignored.
 */
package net.mcreator.finalarmor.procedures;

import java.util.Map;

import net.mcreator.finalarmor.FinalCraftingModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FinalCraftingModModElements.ModElement.Tag
public class PickaxeProcedureProcedure extends FinalCraftingModModElements.ModElement {
	public PickaxeProcedureProcedure(FinalCraftingModModElements instance) {
		super(instance, 34);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// With the key present but mapped to null nothing is printed; with no key, the failure
		// message goes to System.err before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PickaxeProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 100, 1, true, true));
	}
}
