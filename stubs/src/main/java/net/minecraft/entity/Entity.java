/* Stand-in for Minecraft's Entity, only named by the mod. */
package net.minecraft.entity;

public class Entity {
}
