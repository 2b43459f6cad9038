// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries { public static final ResourceLocation ENTITY_TYPE = ResourceLocation.parse("entity_type"), CREATIVE_MODE_TAB = ResourceLocation.parse("creative_mode_tab"); }
