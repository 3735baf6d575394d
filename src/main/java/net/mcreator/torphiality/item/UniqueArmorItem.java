/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * armor material built in initElements. Each piece is queued as a supplier and created only when
 * that supplier runs, after which Forge injects the registered items into the four static fields
 * by key. Every piece chooses its texture from the slot argument: unique layer 2 for LEGS and
 * layer 1 for anything else.
 */
package net.mcreator.torphiality.item;

import net.mcreator.torphiality.TorphialityModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TorphialityModElements.ModElement.Tag
public class UniqueArmorItem extends TorphialityModElements.ModElement {
	/**
	 * These four keys must match the mod id plus the names passed to setRegistryName below, or the
	 * matching field stays null.
	 */
	@ObjectHolder("torphiality:unique_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("torphiality:unique_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("torphiality:unique_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("torphiality:unique_armor_boots")
	public static final Item boots = null;

	public UniqueArmorItem(TorphialityModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by slot.func_188454_b() and scales by 125. For example, index
				// 0 gives 13 * 125 = 1625, index 1 gives 15 * 125 = 1875 and index 3 gives 11 *
				// 125 = 1375. Any index beyond 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 125;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 2 yields 42 and index 0
				// yields 21.
				return new int[]{21, 40, 42, 22}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved from the Forge sound-event registry on every call instead
				// of being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn strips this method from the dedicated server, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "unique_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The stack, entity and type arguments are unused. For LEGS it returns
				// "torphiality:textures/models/armor/unique_layer_2.png"; otherwise it returns
				// unique_layer_1.png.
				return "torphiality:textures/models/armor/unique_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unique_armor_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The test depends on the requested slot, not on this item's own slot, so every
				// piece follows the same rule.
				return "torphiality:textures/models/armor/unique_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unique_armor_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "torphiality:textures/models/armor/unique_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unique_armor_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "torphiality:textures/models/armor/unique_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unique_armor_boots"));
	}
}
