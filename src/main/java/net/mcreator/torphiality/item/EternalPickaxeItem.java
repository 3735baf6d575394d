/*
 * Registers a pickaxe named "eternal_pickaxe" by adding a construction supplier to the element
 * list, so the item and its anonymous tier exist only once that supplier runs. Forge's holder
 * injection then places the registered item in the static field.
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
public class EternalPickaxeItem extends TorphialityModElements.ModElement {
	/**
	 * Null until injection. The key must equal the mod id joined with the name given to
	 * setRegistryName, or the field is never filled.
	 */
	@ObjectHolder("torphiality:eternal_pickaxe")
	public static final Item item = null;

	public EternalPickaxeItem(TorphialityModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 21670;
					}

					public float func_200928_b() {
						return 30f;
					}

					// 33f here, where the other Eternal tools return 8f, 28f and 68f. Every other
					// tier value is the same across the set.
					public float func_200929_c() {
						return 33f;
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
				}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eternal_pickaxe"));
	}
}
