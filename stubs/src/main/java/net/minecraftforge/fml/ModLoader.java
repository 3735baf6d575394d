/*
 * Stand-in for the game and Forge loader: starts the mod found on the class path as Forge does at
 * game start (mod id from META-INF/mods.toml, the @Mod class created, Item and Biome registry
 * events, @ObjectHolder fields filled, common setup), then prints what the game reads.
 */
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static final List<Field> holders = new ArrayList<>();
	private static Path modRoot;

	public static Object load() throws Exception {
		Path modsToml = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		// Only the first modId in mods.toml is read, whereas Forge loads each mod that the file
		// declares.
		modId.find();
		modRoot = modsToml.getParent().getParent();
		ModFileScanData scanData = new ModFileScanData(modRoot);
		ModList.instance = new ModList(List.of(scanData));
		activeNamespace = modId.group(1);
		Object mod = null;
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(activeNamespace))
					mod = modClass.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the Item and Biome registry events are posted here; Forge also fires events for its
		// other registries, blocks before items.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getMemberName() != null) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// Only the biome and item registries are looked up here, whereas Forge's object
				// holders also fill fields from other registries such as blocks.
				Object value = Biome.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BIOMES.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				holders.add(field);
			}
		bus.post(new FMLCommonSetupEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof TieredItem tool) {
				IItemTier tier = tool.tier;
				System.out.printf("item %s: %s, group %s, %d uses, efficiency %s, attack damage %s, harvest level %d, enchantability %d%n", item.getRegistryName(), item.getClass().getSuperclass().getSimpleName(),
						item.group, item.maxDamage, tier.func_200928_b(), tool.attackDamage, tier.func_200925_d(), tier.func_200927_e());
			} else if (item instanceof ArmorItem armor) {
				IArmorMaterial material = armor.material;
				String texture = item.getArmorTexture(new ItemStack(), null, armor.slot, null);
				System.out.printf("item %s: %s, group %s, %d durability, protection %d, toughness %s, enchantability %d, material %s, texture %s (%s)%n", item.getRegistryName(), armor.slot, item.group, item.maxDamage,
						armor.damageReduceAmount, material.func_200901_e(), material.func_200900_a(), material.func_200897_d(), texture,
						texture != null && Files.exists(modRoot.resolve("assets/" + texture.replace(':', '/'))) ? "present" : "missing");
			}
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			Biome.Builder settings = biome.settings;
			System.out.printf("biome %s: depth %s, scale %s, temperature %s, downfall %s, %s, category %s, water colour %d, water fog colour %d, parent %s, surface %s %s, features %s, structures %s, spawns %s,"
					+ " grass colour %d, sky colour %d, types %s, spawn biome %s, DESERT weight %s%n", biome.getRegistryName(), settings.depth, settings.scale, settings.temperature, settings.downfall, settings.precipitation,
					settings.category, settings.waterColor, settings.waterFogColor, settings.parent, settings.surfaceBuilder, settings.surfaceBuilderConfig, biome.features, biome.structures, biome.spawns,
					biome.func_180627_b(new BlockPos()), biome.func_76731_a(settings.temperature), BiomeDictionary.getTypes(biome), BiomeManager.spawnBiomes.contains(biome) ? "yes" : "no",
					BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().filter(entry -> entry.biome() == biome).map(entry -> String.valueOf(entry.itemWeight())).findFirst().orElse("none"));
		}
		for (Field holder : holders)
			System.out.printf("holder %s.%s: %s%n", holder.getDeclaringClass().getSimpleName(), holder.getName(), holder.get(null) != null ? "filled" : "null");
	}
}
