package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

// Stand-in, posted once for all registries: each registry's entries by id.
public class RegisterEvent extends Event {
	public final Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new HashMap<>();
	void register(ResourceLocation registry, ResourceLocation id, Object value) { registries.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(id, value); }
}
