/*
 * Registers layer definitions for the mod's custom sheep and wolf models on the client, so
 * renderers that bake ModelSheep.LAYER_LOCATION or ModelWolf.LAYER_LOCATION find geometry for
 * those locations.
 */
package net.mcreator.angryanimalsalphaversion.init;

import net.mcreator.angryanimalsalphaversion.client.model.ModelSheep;
import net.mcreator.angryanimalsalphaversion.client.model.ModelWolf;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AngryAnimalsAlphaVersionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and called by the game when it builds the
		// layers.
		event.registerLayerDefinition(ModelSheep.LAYER_LOCATION, ModelSheep::createBodyLayer);
		event.registerLayerDefinition(ModelWolf.LAYER_LOCATION, ModelWolf::createBodyLayer);
	}
}
