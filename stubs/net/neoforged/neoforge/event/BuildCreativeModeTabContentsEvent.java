package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

// Stand-in: its tab's key and what is accepted into it.
public class BuildCreativeModeTabContentsEvent extends Event {
	final ResourceLocation tabKey; public final List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) { this.tabKey = tabKey; }
	public ResourceLocation getTabKey() { return tabKey; }
	public void accept(Item item) { items.add(item); }
}
