// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent extends net.neoforged.bus.api.Event { public Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>(); }
