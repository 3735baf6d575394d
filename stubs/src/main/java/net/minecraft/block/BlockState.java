/* Stand-in for Minecraft's BlockState: the block it is a state of. */
package net.minecraft.block;

public record BlockState(Blocks block) {
	public String toString() {
		return block.name();
	}
}
