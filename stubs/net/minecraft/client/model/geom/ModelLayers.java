package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// Stand-in.
public class ModelLayers { public static final ModelLayerLocation CHICKEN = new ModelLayerLocation(ResourceLocation.parse("chicken"), "main"), COW = new ModelLayerLocation(ResourceLocation.parse("cow"), "main"), PIG = new ModelLayerLocation(ResourceLocation.parse("pig"), "main"); }
