// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs { public static final ResourceLocation INGREDIENTS = ResourceLocation.parse("ingredients"), SPAWN_EGGS = ResourceLocation.parse("spawn_eggs"); }
