/*
 * Registers a sword named "eternal_sword" through a deferred supplier and an anonymous tier.
 * Unlike the other Eternal tools, it goes in ItemGroup.field_78037_j, and Forge injects the
 * registered item into the static field afterwards.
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
public class EternalSwordItem extends TorphialityModElements.ModElement {
	/**
	 * Null before Forge's holder injection, or for good if the key no longer matches the
	 * registered name.
	 */
	@ObjectHolder("torphiality:eternal_sword")
	public static final Item item = null;

	public EternalSwordItem(TorphialityModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 21670;
					}

					public float func_200928_b() {
						return 30f;
					}

					public float func_200929_c() {
						// 68f is the highest func_200929_c among the Eternal tools; the rest of
						// this tier matches theirs.
						return 68f;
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
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("eternal_sword"));
	}
}
