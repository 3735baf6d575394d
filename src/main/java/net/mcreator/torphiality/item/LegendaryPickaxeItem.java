/*
 * Queues a supplier that produces a pickaxe named "legendary_pickaxe" with an inline tier. The
 * registered item is exposed through a Forge holder field that stays empty until injection.
 */
package net.mcreator.torphiality.item;

import net.mcreator.torphiality.TorphialityModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TorphialityModElements.ModElement.Tag
public class LegendaryPickaxeItem extends TorphialityModElements.ModElement {
	/**
	 * The key must equal the mod id plus "legendary_pickaxe", or the field is never filled.
	 */
	@ObjectHolder("torphiality:legendary_pickaxe")
	public static final Item item = null;

	public LegendaryPickaxeItem(TorphialityModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3560;
					}

					public float func_200928_b() {
						return 20f;
					}

					// Every tier method and constructor argument here matches the Legendary
					// shovel, so the two items differ only in their tool class.
					public float func_200929_c() {
						return 6f;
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
				}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("legendary_pickaxe"));
	}
}
