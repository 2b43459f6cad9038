// Stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

// A part as it is built, which is also how it bakes.
public class PartDefinition extends ModelPart {
	PartDefinition(PartPose pose) { super(pose); }
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition child = new PartDefinition(pose); children.put(name, child); return child; }
}
