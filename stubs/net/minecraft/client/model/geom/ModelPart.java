// Stand-in.
package net.minecraft.client.model.geom;

public class ModelPart {
	public java.util.Map<String, ModelPart> children = new java.util.LinkedHashMap<>();
	public void render(com.mojang.blaze3d.vertex.PoseStack poseStack, com.mojang.blaze3d.vertex.VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {}
}
