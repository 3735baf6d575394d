/*
 * Adds a deferred supplier for a hoe registered as "legendary_hoe" with its own anonymous tier.
 * Forge later injects the resulting item into the static holder field.
 */
package net.mcreator.torphiality.item;

import net.mcreator.torphiality.TorphialityModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TorphialityModElements.ModElement.Tag
public class LegendaryHoeItem extends TorphialityModElements.ModElement {
	/**
	 * Null before injection, or if this key stops matching the mod id plus the registered name.
	 */
	@ObjectHolder("torphiality:legendary_hoe")
	public static final Item item = null;

	public LegendaryHoeItem(TorphialityModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 3560;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						// .4f is the lowest func_200929_c among the Legendary tools, which
						// otherwise range from 6f to 24f. The other tier values match the axe,
						// pickaxe and shovel.
						return .4f;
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
				}, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("legendary_hoe"));
	}
}
