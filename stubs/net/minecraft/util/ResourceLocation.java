package net.minecraft.util;
public record ResourceLocation(String name) {
	/**
	 * Minecraft throws on invalid characters; this stub accepts any string.
	 */
	public ResourceLocation { name = name.contains(":") ? name : "minecraft:" + name; }
	public String toString() { return name; }
}
