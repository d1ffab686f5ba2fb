/*
 * Registers one ore block and the BlockItem that places it, and on common setup adds an
 * underground ore feature for the block to every registered biome. initElements only queues
 * suppliers, and the block and item are built when those suppliers run. Forge fills in the static
 * block field afterwards, so both the item supplier and init depend on that injection having
 * happened. The block keeps a FACING property that is set on placement and kept in step under
 * rotation and mirroring. It drops itself when the loot tables yield nothing.
 */
package net.mcreator.finalarmor.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.finalarmor.FinalCraftingModModElements;
import net.mcreator.finalarmor.itemgroup.FinalcraftingmodtabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FinalCraftingModModElements.ModElement.Tag
public class FinaloreBlock extends FinalCraftingModModElements.ModElement {
	/**
	 * Forge injects the block registered under this name into the field; until then it reads null,
	 * even though it is declared final and null here.
	 */
	@ObjectHolder("final_crafting_mod:finalore")
	public static final Block block = null;

	public FinaloreBlock(FinalCraftingModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so nothing on this line reads the block field yet.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block when it runs, including block.getRegistryName(), so it must
		// run after the block has been registered and injected; run earlier it would hit a null
		// field and throw. The item takes the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FinalcraftingmodtabItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 3f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// The default state faces NORTH, which relies on FACING having been added to the state
			// container in func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("finalore");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line FACING would not be part of the block's states, and setting it in
			// the constructor or the placement method would fail.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the current FACING, passes it through the rotation and writes the result back,
			// leaving the rest of the state unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is turned into a rotation derived from the current FACING, which is then
			// applied through the state's own call.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The direction comes from the placement context, and UP or DOWN is replaced by NORTH.
			// Any other direction, for example EAST, is stored as FACING unchanged.
			return context.func_196000_l() == Direction.UP || context.func_196000_l() == Direction.DOWN
					? this.func_176223_P().func_206870_a(FACING, Direction.NORTH)
					: this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Returns the same map colour for every state and position.
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority, and the fallback below applies only when that list
			// is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is exactly one of this block, so a block with no loot-table entry still
			// drops itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * Runs at common setup and reads block, so the block must already be injected by then; each
	 * biome gets its own feature instance.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The anonymous OreFeature gates placement per world. Its config, built on the
			// following lines, matches any state of the block of Blocks.field_150377_bs and
			// replaces it with this block's default state at size 3. Placement goes through
			// Placement.field_215028_n with CountRangeConfig(20, 20, 20, 50).
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Whether to place is decided on each call from the world being
							// generated, not per biome.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Only field_223229_c_ passes; for every other dimension type the
							// method returns false and places nothing.
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Inside the matching dimension, the stock ore placement runs with the
							// given config.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("finalore", "finalore",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()),
							block.func_176223_P(), 3))
							.func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(20, 20, 20, 50))));
		}
	}
}
