/*
 * Checks which potion effects a player has after one tick of wearing or holding the mod's items,
 * and how every procedure handles a missing or null entity. effectsOf counts an effect only when
 * its instance has duration 100 and amplifier 1, the values the procedures apply. All players
 * share one World of type field_223227_a_ filled with field_150350_a.
 */
package net.mcreator.finalarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.finalarmor.item.FinalamorItem;
import net.mcreator.finalarmor.item.FinalenchancedswordItem;
import net.mcreator.finalarmor.item.FinalenhancedarmorItem;
import net.mcreator.finalarmor.item.FinalenhancedpickaxeItem;
import net.mcreator.finalarmor.procedures.ArmaduraProcedureProcedure;
import net.mcreator.finalarmor.procedures.BodyProcedureProcedure;
import net.mcreator.finalarmor.procedures.BootsProcedureProcedure;
import net.mcreator.finalarmor.procedures.HelmetProcedureProcedure;
import net.mcreator.finalarmor.procedures.LeggingsProcedureProcedure;
import net.mcreator.finalarmor.procedures.PickaxeProcedureProcedure;
import net.mcreator.finalarmor.procedures.SwordProcedureProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class ProceduresTest {
	private static final World WORLD = new World(DimensionType.field_223227_a_, Blocks.field_150350_a.func_176223_P());

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static Set<Effect> effectsOf(LivingEntity entity) {
		Set<Effect> active = new HashSet<>();
		// Only these six effects are checked; any other active effect is never reported.
		for (Effect effect : Arrays.asList(Effects.field_76424_c, Effects.field_76427_o, Effects.field_76429_m, Effects.field_76430_j,
				Effects.field_76420_g, Effects.field_76422_e)) {
			EffectInstance instance = entity.getActivePotionEffect(effect);
			if (instance != null && instance.getDuration() == 100 && instance.getAmplifier() == 1)
				active.add(effect);
		}
		return active;
	}

	// Armor is listed FEET, LEGS, CHEST, HEAD; null leaves that slot empty.
	private static Set<Effect> afterTickWearing(Item... armor) {
		PlayerEntity player = new PlayerEntity(WORLD);
		// Each argument's index is used directly as the armor-list index, so a shorter argument
		// list leaves the later slots empty.
		for (int slot = 0; slot < armor.length; slot++)
			if (armor[slot] != null)
				player.field_71071_by.field_70460_b.set(slot, new ItemStack(armor[slot], 1));
		// One tick runs onArmorTick for each worn stack and the inventory tick for each non-empty
		// main-inventory stack.
		player.tick();
		return effectsOf(player);
	}

	@Test
	void fullFinalArmorGivesSpeedAndNothingLessDoes() {
		// The plain four-piece set must yield field_76424_c alone, and the same set without boots
		// must yield nothing.
		assertEquals(Collections.singleton(Effects.field_76424_c),
				afterTickWearing(FinalamorItem.boots, FinalamorItem.legs, FinalamorItem.body, FinalamorItem.helmet));
		assertEquals(Collections.emptySet(), afterTickWearing(null, FinalamorItem.legs, FinalamorItem.body, FinalamorItem.helmet));
		LivingEntity living = new LivingEntity(WORLD);
		// A bare LivingEntity wearing nothing must get no effect when ArmaduraProcedure is called
		// on it directly.
		ArmaduraProcedureProcedure.executeProcedure(Collections.singletonMap("entity", living));
		assertEquals(Collections.emptySet(), effectsOf(living));
	}

	@Test
	void eachEnhancedArmorPieceGivesItsOwnEffect() {
		// Each enhanced piece alone in its own slot gives exactly one effect, matching its
		// procedure: boots field_76430_j, legs field_76424_c, body field_76429_m, helmet
		// field_76427_o.
		assertEquals(Collections.singleton(Effects.field_76430_j), afterTickWearing(FinalenhancedarmorItem.boots));
		assertEquals(Collections.singleton(Effects.field_76424_c), afterTickWearing(null, FinalenhancedarmorItem.legs));
		assertEquals(Collections.singleton(Effects.field_76429_m), afterTickWearing(null, null, FinalenhancedarmorItem.body));
		assertEquals(Collections.singleton(Effects.field_76427_o), afterTickWearing(null, null, null, FinalenhancedarmorItem.helmet));
	}

	private static Set<Effect> afterTickHolding(Item item, int slot) {
		PlayerEntity player = new PlayerEntity(WORLD);
		player.field_71071_by.field_70462_a.set(slot, new ItemStack(item, 1));
		// The selected hotbar index is fixed at 3, so the tick passes isSelected as true only for
		// an item placed in slot 3.
		player.field_71071_by.field_70461_c = 3;
		player.tick();
		return effectsOf(player);
	}

	@Test
	void enhancedSwordAndPickaxeGiveTheirEffectOnlyWhenSelected() {
		// The sword in the selected slot 3 gives SwordProcedure's field_76420_g, while the same
		// sword in slot 4 gives nothing.
		assertEquals(Collections.singleton(Effects.field_76420_g), afterTickHolding(FinalenchancedswordItem.item, 3));
		assertEquals(Collections.emptySet(), afterTickHolding(FinalenchancedswordItem.item, 4));
		// The pickaxe in the selected slot gives PickaxeProcedure's field_76422_e.
		assertEquals(Collections.singleton(Effects.field_76422_e), afterTickHolding(FinalenhancedpickaxeItem.item, 3));
	}

	@Test
	void proceduresReportAMissingEntityAndIgnoreANullOne() {
		// LinkedHashMap keeps insertion order, so the expected text lists procedures in the order
		// in which they print.
		Map<String, Consumer<Map<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("ArmaduraProcedure", ArmaduraProcedureProcedure::executeProcedure);
		procedures.put("HelmetProcedure", HelmetProcedureProcedure::executeProcedure);
		procedures.put("BodyProcedure", BodyProcedureProcedure::executeProcedure);
		procedures.put("LeggingsProcedure", LeggingsProcedureProcedure::executeProcedure);
		procedures.put("BootsProcedure", BootsProcedureProcedure::executeProcedure);
		procedures.put("SwordProcedure", SwordProcedureProcedure::executeProcedure);
		procedures.put("PickaxeProcedure", PickaxeProcedureProcedure::executeProcedure);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is redirected to an autoflushing buffer so that every println from the
		// procedures lands in it.
		System.setErr(new PrintStream(printed, true));
		StringBuilder expected = new StringBuilder();
		try {
			procedures.forEach((name, procedure) -> {
				// An empty map lacks the entity key and must print one line.
				procedure.accept(new HashMap<>());
				// singletonMap accepts a null value; a present-but-null entity must print nothing,
				// so each procedure adds exactly one expected line.
				procedure.accept(Collections.singletonMap("entity", null));
				expected.append("Failed to load dependency entity for procedure " + name + "!" + System.lineSeparator());
			});
		} finally {
			// Restored in finally so that a thrown exception cannot leave System.err redirected
			// for later tests.
			System.setErr(err);
		}
		assertEquals(expected.toString(), printed.toString());
	}
}
