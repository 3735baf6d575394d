/*
 * Finds the mod's elements (classes marked @ModElement.Tag) in Forge's scan of the mod's classes,
 * creates each with this instance, sorts them by sort id and lets each queue its items and biomes.
 */
package net.mcreator.torphiality;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TorphialityModElements {
	/**
	 * Elements add suppliers here from initElements, so the items are built only when getItems
	 * calls each supplier during the Item registry event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TorphialityModElements() {
		try {
			// Every annotation of every scanned mod file is checked, and each class tagged
			// ModElement.Tag needs a public constructor that takes a TorphialityModElements, since
			// getConstructor finds only public ones.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(TorphialityModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops the whole mod
			// with this unchecked exception.
			throw new IllegalStateException(e);
		}
		// Sorting before initElements makes elements queue their items and biomes in sort-id
		// order; because Collections.sort is stable, elements with equal ids keep their scan
		// order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Calls each supplier again on every call, so what it returns depends on what those suppliers
	 * build.
	 */
	public List<Item> getItems() {
		return items.stream().map(Supplier::get).collect(Collectors.toList());
	}

	public List<Biome> getBiomes() {
		return biomes.stream().map(Supplier::get).collect(Collectors.toList());
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TorphialityModElements elements;
		protected final int sortid;

		public ModElement(TorphialityModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the right sign even where subtracting the ids would overflow,
			// for example Integer.MIN_VALUE against 1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
