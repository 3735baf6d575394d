/*
 * Adds a supplier that creates a shovel registered as "eternal_shovel" with an inline tier. Forge
 * then injects the registered instance into the static holder field, which stays null before that.
 */
package net.mcreator.torphiality.item;

import net.mcreator.torphiality.TorphialityModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TorphialityModElements.ModElement.Tag
public class EternalShovelItem extends TorphialityModElements.ModElement {
	/**
	 * If this key drifts from the mod id plus the name passed to setRegistryName, injection never
	 * fills the field.
	 */
	@ObjectHolder("torphiality:eternal_shovel")
	public static final Item item = null;

	public EternalShovelItem(TorphialityModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 21670;
					}

					public float func_200928_b() {
						return 30f;
					}

					// 28f here, while the other Eternal tools return 8f, 33f and 68f. Every other
					// tier method returns the same value across the set.
					public float func_200929_c() {
						return 28f;
					}

					public int func_200925_d() {
						return 20;
					}

					public int func_200927_e() {
						return 140;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eternal_shovel"));
	}
}
