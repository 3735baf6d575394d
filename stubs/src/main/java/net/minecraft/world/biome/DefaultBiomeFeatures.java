/* Stand-in for Minecraft's DefaultBiomeFeatures: the game's shared feature sets are not rebuilt, so each call adds nothing. */
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222317_ag(Biome biome) {
	}
}
