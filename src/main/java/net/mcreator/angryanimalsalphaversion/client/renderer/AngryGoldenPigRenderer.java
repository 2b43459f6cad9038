/*
 * Renders the angry golden pig on the vanilla pig model, the same geometry the angry pig renderer
 * uses, so the two differ in the default texture named here; each entity's texture comes from the
 * name it reports or from that cached default.
 */
package net.mcreator.angryanimalsalphaversion.client.renderer;

import net.mcreator.angryanimalsalphaversion.entity.AngryGoldenPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryGoldenPigRenderer extends MobRenderer<AngryGoldenPigEntity, PigModel<AngryGoldenPigEntity>> {
	/**
	 * Cached default location, parsed once per renderer instance.
	 */
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("angry_animals_alpha_version:textures/entities/angry_golden_pig.png");

	public AngryGoldenPigRenderer(EntityRendererProvider.Context context) {
		// Same pig layer and 0.5f shadow radius as the angry pig renderer.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AngryGoldenPigEntity entity) {
		if (entity.getTexture() != "angry_golden_pig") {
			// Builds angry_animals_alpha_version:textures/entities/NAME.png from the entity's
			// reported name and parses it fresh on every call.
			return ResourceLocation.parse("angry_animals_alpha_version:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
