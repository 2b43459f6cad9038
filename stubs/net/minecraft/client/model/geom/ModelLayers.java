// Stand-in.
package net.minecraft.client.model.geom;

import static net.minecraft.resources.ResourceLocation.parse;

public class ModelLayers { public static final ModelLayerLocation CHICKEN = new ModelLayerLocation(parse("chicken"), "main"), COW = new ModelLayerLocation(parse("cow"), "main"), PIG = new ModelLayerLocation(parse("pig"), "main"); }
