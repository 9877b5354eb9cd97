/*
 * Defines a plain item with default properties, used as the tab icon.
 */
package net.mcreator.clawmonsterds.item;

import net.minecraft.world.item.Item;

public class DeserticonItem extends Item {
	public DeserticonItem() {
		super(new Item.Properties());
	}
}
