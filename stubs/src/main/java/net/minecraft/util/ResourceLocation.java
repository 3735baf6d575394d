/* Stand-in for Minecraft's ResourceLocation: "namespace:path", the namespace "minecraft" when none is given. */
package net.minecraft.util;

public record ResourceLocation(String id) {
	public ResourceLocation {
		id = id.contains(":") ? id : "minecraft:" + id;
	}

	public String toString() {
		return id;
	}
}
