/*
 * Runs ModLoader.load once before any test, then checks the registries, the element list, the
 * holder fields and Forge's biome tables that the load leaves behind. The first test checks the
 * sort-id order of the tagged elements and counts the registered entries; the next two check each
 * tool's tier numbers and tab, and each armour piece's slot, numbers and texture. The last checks
 * the biome's holder, dictionary types, spawn flag and DESERT weight. All tests read static state
 * filled by that one load, so none of them can run without it.
 */
package net.mcreator.torphiality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.torphiality.item.LegendaryArmorItem;
import net.mcreator.torphiality.item.UniqueArmorItem;
import net.mcreator.torphiality.world.biome.FireCherryBiomeBiome;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the mod once, as the stand-in loader does, and checks what each of its jobs leaves behind. */
class TorphialityModTest {
	private static TorphialityMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (TorphialityMod) ModLoader.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("torphiality:" + name));
	}

	@Test
	void elementsAreFoundByTagSortedBySortIdAndRegistered() {
		assertEquals(List.of("LegendaryPickaxeItem", "LegendaryAxeItem", "LegendarySwordItem", "LegendaryShovelItem", "LegendaryHoeItem", "LegendaryArmorItem", "UniqueArmorItem", "UniquePickaxeItem",
				"UniqueAxeItem", "UniqueSwordItem", "UniqueShovelItem", "UniqueHoeItem", "EternalPickaxeItem", "EternalSwordItem", "EternalShovelItem", "EternalHoeItem", "FireCherryBiomeBiome"),
				mod.elements.getElements().stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toList()));
		// 22 items are 14 tools (counted in the next test) plus 8 armour pieces, four from each of
		// the two armour elements.
		assertEquals(22, ForgeRegistries.ITEMS.getValues().size());
		// 1 biome: FireCherryBiomeBiome is the only biome element in the list above.
		assertEquals(1, ForgeRegistries.BIOMES.getValues().size());
	}

	@Test
	void toolsAreRegisteredWithTheirTiersAndGroupsAndHeldByTheirFields() throws Exception {
		// uses, harvest level and enchantability of each set's tier
		Map<String, List<Integer>> tiers = Map.of("eternal", List.of(21670, 20, 140), "legendary", List.of(3560, 10, 70), "unique", List.of(6780, 14, 98));
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem tool) {
				// For example, torphiality:legendary_pickaxe becomes legendary_pickaxe, and its
				// first part, legendary, picks the tier row.
				String name = item.getRegistryName().toString().substring("torphiality:".length());
				// Compares uses, harvest level and enchantability in that order, so
				// legendary_pickaxe must give 3560, 10 and 70.
				assertEquals(tiers.get(name.split("_")[0]), List.of(item.maxDamage, tool.tier.func_200925_d(), tool.tier.func_200927_e()), name);
				// Only names ending in _sword are expected in the combat tab; every other tool is
				// expected in the tools tab.
				assertEquals(name.endsWith("_sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.group, name);
				// Capitalises each part and joins them, so legendary_pickaxe gives
				// LegendaryPickaxe; Item is then added to load LegendaryPickaxeItem and read its
				// static item field.
				String element = Arrays.stream(name.split("_")).map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1)).collect(Collectors.joining());
				assertSame(item, Class.forName("net.mcreator.torphiality.item." + element + "Item").getField("item").get(null), name);
				tools++;
			}
		// Legendary and unique each have five tools and eternal has four (no axe), which makes 14.
		assertEquals(14, tools);
		// The stored attack damage is the tool's own bonus plus the tier's attack damage, so the
		// two together must come to 71.
		assertEquals(71f, ((TieredItem) item("eternal_sword")).attackDamage);
	}

	@Test
	void armourTakesDurabilityAndProtectionForItsSlotAndLayerTwoOnlyForLeggings() {
		Map<String, List<Item>> holders = Map.of("legendary", List.of(LegendaryArmorItem.helmet, LegendaryArmorItem.body, LegendaryArmorItem.legs, LegendaryArmorItem.boots), "unique",
				List.of(UniqueArmorItem.helmet, UniqueArmorItem.body, UniqueArmorItem.legs, UniqueArmorItem.boots));
		// durability and protection of helmet, chestplate, leggings and boots
		Map<String, List<Integer>> expected = Map.of("legendary", List.of(880, 12, 1280, 26, 1200, 30, 1040, 12), "unique", List.of(1375, 22, 2000, 42, 1875, 40, 1625, 21));
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		List<EquipmentSlotType> slots = List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET);
		for (String set : expected.keySet())
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = (ArmorItem) item(set + "_armor_" + pieces.get(i));
				assertSame(armor, holders.get(set).get(i));
				assertEquals(slots.get(i), armor.slot);
				// The expected list holds two numbers per piece, so leggings (i = 2) read
				// subList(4, 6): 1200 and 30 for legendary.
				assertEquals(expected.get(set).subList(2 * i, 2 * i + 2), List.of(armor.maxDamage, armor.damageReduceAmount), set + " " + pieces.get(i));
				// Leggings (i = 2) use layer 2 and the other pieces use layer 1, so the unique
				// leggings give unique_layer_2.png.
				String texture = set + "_layer_" + (i == 2 ? 2 : 1) + ".png";
				assertEquals("torphiality:textures/models/armor/" + texture, armor.getArmorTexture(null, null, armor.slot, null));
				// The texture file must also exist under assets on the test class path, and not
				// just be named by the item.
				assertNotNull(getClass().getResource("/assets/torphiality/textures/models/armor/" + texture), texture);
			}
	}

	@Test
	void fireCherryBiomeIsRegisteredHeldAndAddedToGenerationAtSetup() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("torphiality:fire_cherry_biome"));
		assertSame(biome, FireCherryBiomeBiome.biome);
		assertEquals(Set.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MUSHROOM, BiomeDictionary.Type.MAGICAL), BiomeDictionary.getTypes(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// Comparing the whole list means this biome must be the only DESERT entry, with weight 30.
		assertEquals(List.of(new BiomeManager.BiomeEntry(biome, 30)), BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT));
	}
}
