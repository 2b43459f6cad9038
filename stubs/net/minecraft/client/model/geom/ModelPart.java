// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	public java.util.Map<String, ModelPart> children = new java.util.LinkedHashMap<>();
	/**
	 * Draws nothing here, unlike Minecraft's.
	 */
	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {}
}
