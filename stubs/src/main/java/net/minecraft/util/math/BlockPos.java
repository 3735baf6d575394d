/* Stand-in for Minecraft's BlockPos, only named by the mod. */
package net.minecraft.util.math;

public class BlockPos {
}
