// Stand-in: a part as it is built, which is also how it bakes.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class PartDefinition extends ModelPart {
	PartPose pose;
	PartDefinition(PartPose pose) { this.pose = pose; }
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition child = new PartDefinition(pose); children.put(name, child); return child; }
}
