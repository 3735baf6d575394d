/* Stand-in for Minecraft's FrequencyConfig. */
package net.minecraft.world.gen.placement;

public record FrequencyConfig(int count) implements IPlacementConfig {
}
