/* Stand-in for Minecraft's EntityType: the entity type the mod names. */
package net.minecraft.entity;

public enum EntityType {
	field_200725_aD
}
