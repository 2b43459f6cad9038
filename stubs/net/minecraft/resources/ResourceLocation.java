package net.minecraft.resources;

// Stand-in.
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String location) { String[] parts = location.split(":", 2); return parts.length < 2 ? new ResourceLocation("minecraft", location) : new ResourceLocation(parts[0], parts[1]); }
	public String toString() { return namespace + ":" + path; }
}
