/*
 * Renders the shadow angry cow with the same vanilla cow model as the angry cow renderer, choosing
 * a texture per entity from the name it reports or from a cached default location.
 */
package net.mcreator.angryanimalsalphaversion.client.renderer;

import net.mcreator.angryanimalsalphaversion.entity.ShadowAngryCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowAngryCowRenderer extends MobRenderer<ShadowAngryCowEntity, CowModel<ShadowAngryCowEntity>> {
	/**
	 * Parsed once; this default file name is what sets this renderer apart from the angry cow one.
	 */
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("angry_animals_alpha_version:textures/entities/shadow_of_angrycow.png");

	public ShadowAngryCowRenderer(EntityRendererProvider.Context context) {
		// Vanilla cow layer with a 0.5f shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowAngryCowEntity entity) {
		if (entity.getTexture() != "shadow_of_angrycow") {
			// The reported texture name is dropped into textures/entities with a .png suffix, so
			// NAME gives angry_animals_alpha_version:textures/entities/NAME.png.
			return ResourceLocation.parse("angry_animals_alpha_version:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
