/*
 * Renders the angry cow with the vanilla cow model, resolving each entity's texture from the name
 * it reports under the mod's textures/entities folder or from a cached default location.
 */
package net.mcreator.angryanimalsalphaversion.client.renderer;

import net.mcreator.angryanimalsalphaversion.entity.AngryCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryCowRenderer extends MobRenderer<AngryCowEntity, CowModel<AngryCowEntity>> {
	/**
	 * Default texture location, built once when the renderer is constructed.
	 */
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("angry_animals_alpha_version:textures/entities/angrycow.png");

	public AngryCowRenderer(EntityRendererProvider.Context context) {
		// Uses the baked vanilla cow layer and a 0.5 shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AngryCowEntity entity) {
		if (entity.getTexture() != "angrycow") {
			// The name is appended as a .png file under textures/entities in the mod namespace and
			// parsed anew on each call.
			return ResourceLocation.parse("angry_animals_alpha_version:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
