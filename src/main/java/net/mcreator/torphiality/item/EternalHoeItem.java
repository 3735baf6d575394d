/*
 * Queues a supplier that builds a hoe with a fixed anonymous tier and the registry name
 * "eternal_hoe", so nothing is built inside initElements itself. After registration, Forge injects
 * the registered item into the static field.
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
public class EternalHoeItem extends TorphialityModElements.ModElement {
	/**
	 * This field reads null until Forge injects the item. It stays null if this key no longer
	 * matches the mod id plus "eternal_hoe".
	 */
	@ObjectHolder("torphiality:eternal_hoe")
	public static final Item item = null;

	public EternalHoeItem(TorphialityModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 21670;
					}

					public float func_200928_b() {
						return 30f;
					}

					// This is the only tier value that differs among the Eternal tools: 8f here,
					// against 33f, 28f and 68f on the pickaxe, shovel and sword.
					public float func_200929_c() {
						return 8f;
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
				}, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eternal_hoe"));
	}
}
