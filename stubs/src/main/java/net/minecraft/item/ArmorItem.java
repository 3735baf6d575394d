/* Stand-in for Minecraft's ArmorItem: asks its material for its slot's durability and protection. */
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		damageReduceAmount = material.func_200902_b(slot);
		maxDamage = material.func_200896_a(slot);
	}
}
