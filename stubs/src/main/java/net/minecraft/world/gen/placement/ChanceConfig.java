/* Stand-in for Minecraft's ChanceConfig. */
package net.minecraft.world.gen.placement;

public record ChanceConfig(int chance) implements IPlacementConfig {
}
