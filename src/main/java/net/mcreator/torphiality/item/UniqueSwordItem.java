/*
 * Registers a sword with the same inline tier constants as the hoe, pickaxe and shovel apart from
 * one float; a supplier builds it lazily and it is read back through an injected static field.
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
public class UniqueSwordItem extends TorphialityModElements.ModElement {
	/**
	 * Null until torphiality:unique_sword is registered.
	 */
	@ObjectHolder("torphiality:unique_sword")
	public static final Item item = null;
	public UniqueSwordItem(TorphialityModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Unlike the three other tools, it goes in ItemGroup.field_78037_j rather than
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6780;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 16f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("unique_sword"));
	}
}
