/*
 * Draws the angry chicken with the vanilla chicken model and picks its texture for each entity,
 * either building a path from the texture name the entity reports or returning one location parsed
 * up front.
 */
package net.mcreator.angryanimalsalphaversion.client.renderer;

import net.mcreator.angryanimalsalphaversion.entity.AngryChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryChickenRenderer extends MobRenderer<AngryChickenEntity, ChickenModel<AngryChickenEntity>> {
	/**
	 * Parsed once per renderer and returned as-is, so this branch does not parse a string on each
	 * lookup.
	 */
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("angry_animals_alpha_version:textures/entities/angrychicken.png");

	public AngryChickenRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla chicken geometry from the context; 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AngryChickenEntity entity) {
		if (entity.getTexture() != "angrychicken") {
			// A name NAME becomes angry_animals_alpha_version:textures/entities/NAME.png; the name
			// has to be a valid resource path or parse throws.
			return ResourceLocation.parse("angry_animals_alpha_version:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
