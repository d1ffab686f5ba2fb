// Stand-in for Minecraft 1.15.2's DimensionType.
package net.minecraft.world.dimension;

public enum DimensionType {
	field_223227_a_, field_223229_c_
}
