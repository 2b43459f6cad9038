/*
 * Hooks the item, entity type and creative tab registers onto the mod event bus that NeoForge
 * passes in, so their entries are created when registration runs.
 */
package net.mcreator.angryanimalsalphaversion;

import net.mcreator.angryanimalsalphaversion.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("angry_animals_alpha_version")
public class AngryAnimalsAlphaVersionMod {
	public AngryAnimalsAlphaVersionMod(IEventBus modEventBus) {
		AngryAnimalsAlphaVersionModItems.REGISTRY.register(modEventBus);
		AngryAnimalsAlphaVersionModEntities.REGISTRY.register(modEventBus);
		AngryAnimalsAlphaVersionModTabs.REGISTRY.register(modEventBus);
	}
}
