/* Stand-in for Minecraft's ItemGroup: the creative tabs the mod uses. */
package net.minecraft.item;

public enum ItemGroup {
	field_78040_i("TOOLS"), field_78037_j("COMBAT");

	private final String label;

	ItemGroup(String label) {
		this.label = label;
	}

	public String toString() {
		return label;
	}
}
