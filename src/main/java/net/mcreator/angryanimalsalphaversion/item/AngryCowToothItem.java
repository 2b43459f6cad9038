/*
 * Defines a plain item built with default item properties.
 */
package net.mcreator.angryanimalsalphaversion.item;

import net.minecraft.world.item.Item;

public class AngryCowToothItem extends Item {
	public AngryCowToothItem() {
		super(new Item.Properties());
	}
}
