/*
 * Defines a plain item built with default item properties.
 */
package net.mcreator.angryanimalsalphaversion.item;

import net.minecraft.world.item.Item;

public class BloodyBoneItem extends Item {
	public BloodyBoneItem() {
		super(new Item.Properties());
	}
}
