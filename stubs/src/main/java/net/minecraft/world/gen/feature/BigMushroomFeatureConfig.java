/* Stand-in for Minecraft's BigMushroomFeatureConfig. */
package net.minecraft.world.gen.feature;

public record BigMushroomFeatureConfig(boolean planted) implements IFeatureConfig {
}
