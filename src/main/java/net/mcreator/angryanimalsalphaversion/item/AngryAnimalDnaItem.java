/*
 * Defines a plain item built with default item properties.
 */
package net.mcreator.angryanimalsalphaversion.item;

import net.minecraft.world.item.Item;

public class AngryAnimalDnaItem extends Item {
	public AngryAnimalDnaItem() {
		super(new Item.Properties());
	}
}
