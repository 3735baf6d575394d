/* Stand-in for Minecraft's Blocks: the blocks the mod names, each with its default state. */
package net.minecraft.block;

public enum Blocks {
	field_196658_i, field_150348_b, field_150349_c, field_150338_P, field_150337_Q;

	public BlockState func_176223_P() {
		return new BlockState(this);
	}
}
