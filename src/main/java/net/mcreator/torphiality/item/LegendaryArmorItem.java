/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that all share one
 * anonymous armor material built in initElements. Each piece is queued as a supplier, so the
 * ArmorItem subclasses are created only when those suppliers run. Forge then injects the
 * registered items into the four static holder fields by matching key. Every piece picks its
 * texture file from the slot passed in, using layer 2 for LEGS and layer 1 for any other slot.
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
public class LegendaryArmorItem extends TorphialityModElements.ModElement {
	/**
	 * Each of the four keys must match the mod id plus the matching name passed to setRegistryName
	 * below. A mismatch leaves that field null.
	 */
	@ObjectHolder("torphiality:legendary_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("torphiality:legendary_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("torphiality:legendary_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("torphiality:legendary_armor_boots")
	public static final Item boots = null;

	public LegendaryArmorItem(TorphialityModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// One instance is created per initElements call and captured by all four suppliers, so any
		// change here affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by slot.func_188454_b() and scales by 80. For example, index 0
				// gives 13 * 80 = 1040, index 2 gives 16 * 80 = 1280 and index 3 gives 11 * 80 =
				// 880. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 80;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 1 yields 30
				// and index 3 yields 12.
				return new int[]{12, 30, 26, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound-event registry on every call rather
				// than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn removes this method from the dedicated server, so code that runs on the
			// server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "legendary_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores stack, entity and type. For the LEGS slot it returns
				// "torphiality:textures/models/armor/legendary_layer_2.png"; for any other slot it
				// returns the layer_1 file.
				return "torphiality:textures/models/armor/legendary_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("legendary_armor_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the same slot test as on the helmet, so if a chestplate is ever asked
				// for the LEGS slot, it would still get layer 2.
				return "torphiality:textures/models/armor/legendary_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("legendary_armor_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "torphiality:textures/models/armor/legendary_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("legendary_armor_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "torphiality:textures/models/armor/legendary_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("legendary_armor_boots"));
	}
}
