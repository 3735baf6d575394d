/*
 * Registers a hoe whose tier is an inline IItemTier returning only constants; a supplier builds
 * the item on demand, and Forge later injects the registered instance into the static field.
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
public class UniqueHoeItem extends TorphialityModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as torphiality:unique_hoe.
	 */
	@ObjectHolder("torphiality:unique_hoe")
	public static final Item item = null;
	public UniqueHoeItem(TorphialityModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6780;
			}

			public float func_200928_b() {
				return 25f;
			}

			// Only this tier value differs among the unique tools: hoe 1, shovel 8, pickaxe 12,
			// sword 16.
			public float func_200929_c() {
				return 1f;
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
		}, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("unique_hoe"));
	}
}
