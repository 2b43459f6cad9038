// Stand-in.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event { public java.util.Map<net.minecraft.resources.ResourceLocation, Object> entries = new java.util.LinkedHashMap<>(); }
