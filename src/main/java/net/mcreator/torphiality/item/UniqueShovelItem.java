/*
 * Registers a shovel by adding a supplier to the shared item list; Forge builds it during
 * registration and injects it into the static field named by its registry path.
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
public class UniqueShovelItem extends TorphialityModElements.ModElement {
	/**
	 * Stays null until Forge injects torphiality:unique_shovel.
	 */
	@ObjectHolder("torphiality:unique_shovel")
	public static final Item item = null;
	public UniqueShovelItem(TorphialityModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6780;
			}

			public float func_200928_b() {
				return 25f;
			}

			// The one tier value that differs: 8 here, against 1, 12 and 16 for the hoe, pickaxe
			// and sword.
			public float func_200929_c() {
				return 8f;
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
		}, 1f, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("unique_shovel"));
	}
}
