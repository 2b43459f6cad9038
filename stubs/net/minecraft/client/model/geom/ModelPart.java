// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

// Rendering sends one vertex a part, at its offset.
public class ModelPart {
	PartPose pose; public Map<String, ModelPart> children = new LinkedHashMap<>();
	public ModelPart(PartPose pose) { this.pose = pose; }
	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		vertexConsumer.addVertex(pose.x(), pose.y(), pose.z());
		children.values().forEach(child -> child.render(poseStack, vertexConsumer, packedLight, packedOverlay, color));
	}
}
