/*
 * Describes a fixed sheep-shaped mesh and draws it. createBodyLayer lays out a head, a body and
 * four legs on a 64 by 32 texture. The constructor keeps the root part baked from that layer, and
 * renderToBuffer draws the whole tree in one call. setupAnim is empty, so every part keeps its
 * rest pose.
 */
package net.mcreator.angryanimalsalphaversion.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSheep<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("angry_animals_alpha_version:model_sheep"), "main");
	private final ModelPart root;

	public ModelSheep(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		CubeListBuilder leg = CubeListBuilder.create().texOffs(0, 16).addBox(-2, 0, -2, 4, 12, 4);
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-3, -4, -6, 6, 6, 8), PartPose.offset(0, 6, -8));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(28, 8).addBox(-4, 1, -10, 8, 6, 16), PartPose.offset(0, 5, 2));
		// Each leg hangs 12 down from a pivot at y 12, so its foot reaches y 24, the model's
		// ground line. The body's underside is at 5 + 1 + 6 = 12, which is exactly where the legs
		// start.
		partdefinition.addOrReplaceChild("leg0", leg, PartPose.offset(-3, 12, 7));
		partdefinition.addOrReplaceChild("leg1", leg, PartPose.offset(3, 12, 7));
		partdefinition.addOrReplaceChild("leg2", leg, PartPose.offset(-3, 12, -5));
		partdefinition.addOrReplaceChild("leg3", leg, PartPose.offset(3, 12, -5));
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
