/*
 * Registers a pickaxe through a deferred supplier, using an inline tier whose values match the
 * other unique tools except one, and exposes the registered instance through an injected static
 * field.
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
public class UniquePickaxeItem extends TorphialityModElements.ModElement {
	@ObjectHolder("torphiality:unique_pickaxe")
	public static final Item item = null;
	public UniquePickaxeItem(TorphialityModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The supplier delays construction; setRegistryName("unique_pickaxe") must keep matching
		// the holder path so the field is filled.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6780;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			// Same Ingredient constant as every other unique tool.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("unique_pickaxe"));
	}
}
