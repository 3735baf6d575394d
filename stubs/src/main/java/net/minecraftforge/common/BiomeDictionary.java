/* Stand-in for Forge's BiomeDictionary: records the types given to each biome. */
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		// A type repeated in one call makes Set.of throw here, unlike Forge.
		BiomeDictionary.types.computeIfAbsent(biome, key -> EnumSet.noneOf(BiomeDictionary.Type.class)).addAll(Set.of(types));
	}

	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		return types.getOrDefault(biome, Set.of());
	}

	public enum Type {
		FOREST, MUSHROOM, MAGICAL
	}
}
