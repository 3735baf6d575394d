/*
 * Registers an axe named "legendary_axe" by queuing a supplier that builds it with an inline tier.
 * Forge injects the registered item into the static field once registration completes.
 */
package net.mcreator.torphiality.item;

import net.mcreator.torphiality.TorphialityModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TorphialityModElements.ModElement.Tag
public class LegendaryAxeItem extends TorphialityModElements.ModElement {
	/**
	 * Stays null until injection, and stays null for good if the key and the registry name drift
	 * apart.
	 */
	@ObjectHolder("torphiality:legendary_axe")
	public static final Item item = null;

	public LegendaryAxeItem(TorphialityModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						// All Legendary tools return 3560, 10 and 70 here. func_200928_b is 20f
						// for all but the sword's 16f, and func_200929_c is 24f on this axe.
						return 3560;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						return 24f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 70;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("legendary_axe"));
	}
}
