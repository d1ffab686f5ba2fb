// Stand-in for Minecraft 1.15.2's Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m);
	/**
	 * Only the map color is kept; Minecraft's Material also holds flags such as solidity,
	 * liquidity and flammability.
	 */
	public final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}
}
