/* Stand-in for Minecraft's BushConfig. */
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public record BushConfig(BlockState state) implements IFeatureConfig {
}
