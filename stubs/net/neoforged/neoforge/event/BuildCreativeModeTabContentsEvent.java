// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	ResourceLocation tabKey; public List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) { this.tabKey = tabKey; }
	/**
	 * Minecraft gives a ResourceKey, not a ResourceLocation.
	 */
	public ResourceLocation getTabKey() { return tabKey; }
	public void accept(Item item) { items.add(item); }
}
