/*
 * Renders the angry sheep with the mod's own ModelSheep rather than a vanilla model, and picks its
 * texture per entity from the name it reports or from a cached default.
 */
package net.mcreator.angryanimalsalphaversion.client.renderer;

import net.mcreator.angryanimalsalphaversion.client.model.ModelSheep;
import net.mcreator.angryanimalsalphaversion.entity.AngrySheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngrySheepRenderer extends MobRenderer<AngrySheepEntity, ModelSheep<AngrySheepEntity>> {
	/**
	 * Default location, parsed once at construction.
	 */
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("angry_animals_alpha_version:textures/entities/angry_sheep.png");

	public AngrySheepRenderer(EntityRendererProvider.Context context) {
		// ModelSheep.LAYER_LOCATION needs a layer definition registered before renderers are
		// built, which the models class supplies; without it bakeLayer has no geometry to bake.
		super(context, new ModelSheep<AngrySheepEntity>(context.bakeLayer(ModelSheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AngrySheepEntity entity) {
		if (entity.getTexture() != "angry_sheep") {
			// Path built from the reported name under the mod's textures/entities folder.
			return ResourceLocation.parse("angry_animals_alpha_version:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}
