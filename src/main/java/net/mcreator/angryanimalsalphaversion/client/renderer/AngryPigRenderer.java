/*
 * Renders the angry pig with the vanilla pig model, taking its texture per entity either from a
 * path built out of the name the entity reports or from a location parsed once.
 */
package net.mcreator.angryanimalsalphaversion.client.renderer;

import net.mcreator.angryanimalsalphaversion.entity.AngryPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryPigRenderer extends MobRenderer<AngryPigEntity, PigModel<AngryPigEntity>> {
	/**
	 * Held for the renderer's lifetime so the fallback branch returns a ready location.
	 */
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("angry_animals_alpha_version:textures/entities/angrypig.png");

	public AngryPigRenderer(EntityRendererProvider.Context context) {
		// Geometry comes from the vanilla pig layer; 0.5f sets the shadow radius.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AngryPigEntity entity) {
		if (entity.getTexture() != "angrypig") {
			// Each call joins the namespace, the textures/entities folder and the reported name
			// with a .png suffix.
			return ResourceLocation.parse("angry_animals_alpha_version:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
