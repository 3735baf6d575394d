/* Stand-in for Minecraft's IFeatureConfig, with its empty config. */
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	IFeatureConfig field_202429_e = new IFeatureConfig() {
		public String toString() {
			return "field_202429_e";
		}
	};
}
