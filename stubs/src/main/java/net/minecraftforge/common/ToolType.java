// Stand-in for Forge 31's ToolType.
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE
}
