/*
 * Registers an axe named "unique_axe" by queuing a supplier that builds it with an inline tier.
 * The registered item reaches the static field through Forge injection, so the field is null
 * before then.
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
public class UniqueAxeItem extends TorphialityModElements.ModElement {
	/**
	 * The key must match the mod id plus the name given to setRegistryName, or injection never
	 * fills the field.
	 */
	@ObjectHolder("torphiality:unique_axe")
	public static final Item item = null;

	public UniqueAxeItem(TorphialityModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						// 6780, 25f, 14 and 98 fall between the Legendary axe's 3560, 20f, 10 and
						// 70 and the Eternal tools' shared 21670, 30f, 20 and 140.
						return 6780;
					}

					public float func_200928_b() {
						return 25f;
					}

					public float func_200929_c() {
						return 40f;
					}

					public int func_200925_d() {
						return 14;
					}

					public int func_200927_e() {
						return 98;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("unique_axe"));
	}
}
