// Stand-in for Minecraft 1.15.2's ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	/**
	 * Unlike the real constructor, the group is not added to the list of creative tabs.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public String getLabel() {
		return label;
	}
}
