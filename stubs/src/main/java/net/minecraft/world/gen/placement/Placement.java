/* Stand-in for Minecraft's Placement: the placements the mod names. */
package net.minecraft.world.gen.placement;

public enum Placement {
	field_215017_c, field_215018_d, field_215024_j, field_215015_a
}
