/*
 * Describes a fixed wolf-shaped mesh and draws it. createBodyLayer lays out a head, a body, four
 * legs and a tail on a 64 by 32 texture. The constructor keeps the root part baked from that
 * layer, and renderToBuffer draws that tree in one call. setupAnim is empty, so nothing moves and
 * the tail stays in its rest pose, hanging straight down.
 */
package net.mcreator.angryanimalsalphaversion.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelWolf<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("angry_animals_alpha_version:model_wolf"), "main");
	private final ModelPart root;

	public ModelWolf(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		CubeListBuilder leg = CubeListBuilder.create().texOffs(0, 18).addBox(-1, 0, -1, 2, 8, 2);
		// The head offset of -1 plus a box running from x -2 to 4 gives -3 to 3, so the head is
		// centred like the body's box.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-2, -3, -2, 6, 6, 4), PartPose.offset(-1, 13.5F, -7));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(18, 14).addBox(-3, -3, -2, 6, 6, 9), PartPose.offset(0, 14, 2));
		// Legs pivot at y 16 and are 8 tall, so their feet reach y 24, the model's ground line.
		partdefinition.addOrReplaceChild("leg0", leg, PartPose.offset(-1.5F, 16, 7));
		partdefinition.addOrReplaceChild("leg1", leg, PartPose.offset(1.5F, 16, 7));
		partdefinition.addOrReplaceChild("leg2", leg, PartPose.offset(-1.5F, 16, -4));
		partdefinition.addOrReplaceChild("leg3", leg, PartPose.offset(1.5F, 16, -4));
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(9, 18).addBox(-1, 0, -1, 2, 8, 2), PartPose.offset(0, 12, 8));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
