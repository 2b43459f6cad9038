package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

// Stand-in: a part with its cubes (x, y, z, width, height, depth), its offset and its children.
public class ModelPart {
	final List<float[]> cubes; final PartPose pose; public final Map<String, ModelPart> children = new LinkedHashMap<>();
	public ModelPart(List<float[]> cubes, PartPose pose) { this.cubes = cubes; this.pose = pose; }
	// Sends the corners of its cubes, moved by its offset, then renders its children.
	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		for (float[] cube : cubes)
			for (int i = 0; i < 8; i++)
				vertexConsumer.addVertex(pose.x() + cube[0] + (i & 1) * cube[3], pose.y() + cube[1] + (i >> 1 & 1) * cube[4], pose.z() + cube[2] + (i >> 2) * cube[5]);
		children.values().forEach(child -> child.render(poseStack, vertexConsumer, packedLight, packedOverlay, color));
	}
}
