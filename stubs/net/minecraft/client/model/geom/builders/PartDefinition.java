package net.minecraft.client.model.geom.builders;

import java.util.List;
import net.minecraft.client.model.geom.*;

// Stand-in: a part as it is built, which is also how it bakes.
public class PartDefinition extends ModelPart {
	PartDefinition(List<float[]> cubes, PartPose pose) { super(cubes, pose); }
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition child = new PartDefinition(cubes, pose); children.put(name, child); return child; }
}
