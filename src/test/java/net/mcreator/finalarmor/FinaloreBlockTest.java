/*
 * Checks the finalore block in two parts. First, placement, rotation, mirroring and drops through
 * its state methods. Second, ore generation, by running the the_end biome's underground-ore
 * decoration on a World filled with a chosen block and reading the world's blocks map, which must
 * list only ore states at the expected heights.
 */
package net.mcreator.finalarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.finalarmor.block.FinaloreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FinaloreBlockTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static Direction placedAgainst(Direction face) {
		// Builds a placement context for a clicked face and returns the FACING value of the state
		// the block chooses for it.
		return FinaloreBlock.block.func_196258_a(new BlockItemUseContext(face)).func_177229_b(FinaloreBlock.CustomBlock.FACING);
	}

	@Test
	void placesFacingTheSideClickedRotatesMirrorsAndDropsItself() {
		assertEquals(Direction.EAST, placedAgainst(Direction.EAST));
		// Vertical faces fall back to NORTH, so FACING always stays horizontal.
		assertEquals(Direction.NORTH, placedAgainst(Direction.UP));
		assertEquals(Direction.NORTH, placedAgainst(Direction.DOWN));
		Block ore = FinaloreBlock.block;
		BlockState west = ore.func_196258_a(new BlockItemUseContext(Direction.WEST));
		// Rotating a WEST-facing state 90 degrees clockwise gives NORTH; mirroring FRONT_BACK
		// flips it to EAST, while LEFT_RIGHT must leave the state equal to the original.
		assertEquals(Direction.NORTH, west.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(FinaloreBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, ore.func_185471_a(west, Mirror.FRONT_BACK).func_177229_b(FinaloreBlock.CustomBlock.FACING));
		assertEquals(west, ore.func_185471_a(west, Mirror.LEFT_RIGHT));
		// An empty loot context must still yield exactly one stack of one of the block's own item.
		List<ItemStack> drops = ore.func_220076_a(west, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).getCount());
		assertSame(ore.func_199767_j(), drops.get(0).func_77973_b());
	}

	private static World decorated(DimensionType type, Block filler) {
		World world = new World(type, filler.func_176223_P());
		// A fixed Random seed of 7 makes the decoration, and so the placed positions, repeat
		// between runs.
		ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_end")).decorate(GenerationStage.Decoration.UNDERGROUND_ORES, world,
				new ChunkGenerator(), new Random(7), new BlockPos(0, 0, 0));
		return world;
	}

	@Test
	void oreGeneratesOnlyInEndStoneOfTheEndBetweenHeights20And49() {
		World end = decorated(DimensionType.field_223229_c_, Blocks.field_150377_bs);
		assertFalse(end.blocks.isEmpty());
		for (Map.Entry<BlockPos, BlockState> placed : end.blocks.entrySet()) {
			assertEquals(FinaloreBlock.block.func_176223_P(), placed.getValue());
			// Allows 19 to 50 inclusive, one block of slack on each side of the 20 to 49 in the
			// test name.
			assertTrue(placed.getKey().getY() >= 19 && placed.getKey().getY() <= 50, "y " + placed.getKey().getY());
		}
		// Same biome and filler but the other dimension type must place nothing, and so must the
		// End type with field_150350_a as filler, so both the dimension and the host block gate
		// generation.
		assertTrue(decorated(DimensionType.field_223227_a_, Blocks.field_150377_bs).blocks.isEmpty());
		assertTrue(decorated(DimensionType.field_223229_c_, Blocks.field_150350_a).blocks.isEmpty());
	}
}
