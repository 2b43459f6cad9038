// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String location) { String[] parts = ("minecraft:" + location).split(":"); return new ResourceLocation(parts[parts.length - 2], parts[parts.length - 1]); }
	public String toString() { return namespace + ":" + path; }
}
