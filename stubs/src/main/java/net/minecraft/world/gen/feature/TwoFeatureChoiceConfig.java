/* Stand-in for Minecraft's TwoFeatureChoiceConfig. */
package net.minecraft.world.gen.feature;

public record TwoFeatureChoiceConfig(Feature trueFeature, IFeatureConfig trueConfig, Feature falseFeature, IFeatureConfig falseConfig) implements IFeatureConfig {
}
