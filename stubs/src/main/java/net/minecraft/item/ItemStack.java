/* Stand-in for Minecraft's ItemStack, only named by the mod. */
package net.minecraft.item;

public class ItemStack {
}
