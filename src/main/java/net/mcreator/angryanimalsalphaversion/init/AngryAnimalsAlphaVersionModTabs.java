/*
 * Adds the mod's items to two vanilla creative tabs as each tab's contents are built: the three
 * non-egg items go into Ingredients and the seven spawn eggs into Spawn Eggs. It also declares a
 * deferred register for creative tabs in the mod's namespace.
 */
package net.mcreator.angryanimalsalphaversion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AngryAnimalsAlphaVersionModTabs {
	/**
	 * Deferred register of creative tabs tied to the mod's namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"angry_animals_alpha_version");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tabs other than these two receive nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AngryAnimalsAlphaVersionModItems.ANGRY_COW_TOOTH.get());
			tabData.accept(AngryAnimalsAlphaVersionModItems.ANGRY_ANIMAL_DNA.get());
			tabData.accept(AngryAnimalsAlphaVersionModItems.BLOODY_BONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Eggs are listed in the same order as their declarations in the items class.
			tabData.accept(AngryAnimalsAlphaVersionModItems.ANGRY_PIG_SPAWN_EGG.get());
			tabData.accept(AngryAnimalsAlphaVersionModItems.ANGRY_COW_SPAWN_EGG.get());
			tabData.accept(AngryAnimalsAlphaVersionModItems.ANGRY_SHEEP_SPAWN_EGG.get());
			tabData.accept(AngryAnimalsAlphaVersionModItems.ANGRY_CHICKEN_SPAWN_EGG.get());
			tabData.accept(AngryAnimalsAlphaVersionModItems.ANGRY_WOLF_SPAWN_EGG.get());
			tabData.accept(AngryAnimalsAlphaVersionModItems.ANGRY_GOLDEN_PIG_SPAWN_EGG.get());
			tabData.accept(AngryAnimalsAlphaVersionModItems.SHADOW_ANGRY_COW_SPAWN_EGG.get());
		}
	}
}
