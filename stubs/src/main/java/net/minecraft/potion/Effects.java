// Stand-in for Minecraft 1.15.2's Effects.
package net.minecraft.potion;

public class Effects {
	/**
	 * These are plain unregistered instances, unlike the real ones, which are entries in the
	 * effect registry.
	 */
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76422_e = new Effect();
}
