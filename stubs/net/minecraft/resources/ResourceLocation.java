// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Keeps the last two colon parts; Minecraft rejects extra colons.
	 */
	public static ResourceLocation parse(String location) { String[] parts = ("minecraft:" + location).split(":"); int n = parts.length; return new ResourceLocation(parts[n - 2], parts[n - 1]); }
	public String toString() { return namespace + ":" + path; }
}
