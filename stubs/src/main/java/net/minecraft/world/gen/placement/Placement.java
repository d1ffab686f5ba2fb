// Stand-in for Minecraft 1.15.2's Placement.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		List<BlockPos> positions(Random rand, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> spots = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				spots.add(new BlockPos(pos.getX() + rand.nextInt(16),
						config.bottomOffset + rand.nextInt(config.maximum - config.topOffset), pos.getZ() + rand.nextInt(16)));
			return spots;
		}
	};

	/**
	 * Unlike Minecraft's Placement, which also takes the world and chunk generator and returns a
	 * Stream, this takes neither and returns a List.
	 */
	abstract List<BlockPos> positions(Random rand, DC config, BlockPos pos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
