/*
 * Registers a shovel named "legendary_shovel" through a supplier added to the element list; each
 * time the supplier runs, it builds a new anonymous tier. Forge injects the registered item into
 * the static field afterwards.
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
public class LegendaryShovelItem extends TorphialityModElements.ModElement {
	/**
	 * Reads null until injection, or permanently if this key and the registry name disagree.
	 */
	@ObjectHolder("torphiality:legendary_shovel")
	public static final Item item = null;

	public LegendaryShovelItem(TorphialityModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 3560;
					}

					public float func_200928_b() {
						return 20f;
					}

					// The tier values and constructor arguments are identical to the Legendary
					// pickaxe's; the two items differ only in their tool class.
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
				}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("legendary_shovel"));
	}
}
