/*
 * Food item restoring 1 nutrition with a 0.1 saturation modifier, both fixed in the constructor.
 */
package net.mcreator.clawmonsterds.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BadcanItem extends Item {
	public BadcanItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
