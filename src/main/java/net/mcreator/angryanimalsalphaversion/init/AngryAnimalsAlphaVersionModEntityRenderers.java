/*
 * Links each of the mod's seven entity types to the renderer class that draws it, on the client
 * only. The mod event bus calls registerEntityRenderers; each renderer constructor is handed over
 * as a factory taking an EntityRendererProvider.Context, so the game builds the renderers later
 * with a context able to bake model layers, including the sheep and wolf layers registered by the
 * models class.
 */
package net.mcreator.angryanimalsalphaversion.init;

import net.mcreator.angryanimalsalphaversion.client.renderer.AngryChickenRenderer;
import net.mcreator.angryanimalsalphaversion.client.renderer.AngryCowRenderer;
import net.mcreator.angryanimalsalphaversion.client.renderer.AngryGoldenPigRenderer;
import net.mcreator.angryanimalsalphaversion.client.renderer.AngryPigRenderer;
import net.mcreator.angryanimalsalphaversion.client.renderer.AngrySheepRenderer;
import net.mcreator.angryanimalsalphaversion.client.renderer.AngryWolfRenderer;
import net.mcreator.angryanimalsalphaversion.client.renderer.ShadowAngryCowRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The CLIENT dist limits this subscriber to the client, where the renderer classes it refers to
 * are available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AngryAnimalsAlphaVersionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, which requires entity registration to have
		// completed before this client event fires.
		event.registerEntityRenderer(AngryAnimalsAlphaVersionModEntities.ANGRY_PIG.get(), AngryPigRenderer::new);
		event.registerEntityRenderer(AngryAnimalsAlphaVersionModEntities.ANGRY_COW.get(), AngryCowRenderer::new);
		event.registerEntityRenderer(AngryAnimalsAlphaVersionModEntities.ANGRY_SHEEP.get(), AngrySheepRenderer::new);
		event.registerEntityRenderer(AngryAnimalsAlphaVersionModEntities.ANGRY_CHICKEN.get(), AngryChickenRenderer::new);
		event.registerEntityRenderer(AngryAnimalsAlphaVersionModEntities.ANGRY_WOLF.get(), AngryWolfRenderer::new);
		event.registerEntityRenderer(AngryAnimalsAlphaVersionModEntities.ANGRY_GOLDEN_PIG.get(), AngryGoldenPigRenderer::new);
		// Each entity type gets its own renderer class, even where two of them share a vanilla
		// model.
		event.registerEntityRenderer(AngryAnimalsAlphaVersionModEntities.SHADOW_ANGRY_COW.get(), ShadowAngryCowRenderer::new);
	}
}
