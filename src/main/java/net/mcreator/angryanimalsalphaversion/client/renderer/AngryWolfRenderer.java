/*
 * Renders the angry wolf with the mod's ModelWolf and resolves each entity's texture either from
 * the name it reports or from one location parsed up front.
 */
package net.mcreator.angryanimalsalphaversion.client.renderer;

import net.mcreator.angryanimalsalphaversion.client.model.ModelWolf;
import net.mcreator.angryanimalsalphaversion.entity.AngryWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryWolfRenderer extends MobRenderer<AngryWolfEntity, ModelWolf<AngryWolfEntity>> {
	/**
	 * Cached default texture location.
	 */
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("angry_animals_alpha_version:textures/entities/angrywolf.png");

	public AngryWolfRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelWolf.LAYER_LOCATION, whose geometry comes from ModelWolf.createBodyLayer
		// registered in the layer-definitions event; 0.5f is the shadow radius.
		super(context, new ModelWolf<AngryWolfEntity>(context.bakeLayer(ModelWolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AngryWolfEntity entity) {
		if (entity.getTexture() != "angrywolf") {
			// The reported name plus .png under textures/entities, parsed into a new location on
			// each call.
			return ResourceLocation.parse("angry_animals_alpha_version:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
