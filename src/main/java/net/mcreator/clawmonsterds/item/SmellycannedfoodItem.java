/*
 * Food item giving 2 nutrition with a 0.1 saturation modifier, fixed when the item is constructed.
 */
package net.mcreator.clawmonsterds.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SmellycannedfoodItem extends Item {
	public SmellycannedfoodItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
