/*
 * Registers a sword named "legendary_sword" via a deferred supplier with an inline tier. It is
 * placed in ItemGroup.field_78037_j rather than the group the other Legendary tools use, and Forge
 * fills the static field after registration.
 */
package net.mcreator.torphiality.item;

import net.mcreator.torphiality.TorphialityModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TorphialityModElements.ModElement.Tag
public class LegendarySwordItem extends TorphialityModElements.ModElement {
	/**
	 * Null before injection, or whenever the key no longer matches the registered name.
	 */
	@ObjectHolder("torphiality:legendary_sword")
	public static final Item item = null;

	public LegendarySwordItem(TorphialityModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3560;
					}

					public float func_200928_b() {
						// 16f here, where the other Legendary tools return 20f. func_200929_c is
						// 10f, and the remaining tier values are shared with them.
						return 16f;
					}

					public float func_200929_c() {
						return 10f;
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
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("legendary_sword"));
	}
}
