/*
 * Low-value food item: 2 nutrition and a 0.1 saturation modifier, set in its no-argument
 * constructor.
 */
package net.mcreator.clawmonsterds.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SuspiciousCannedFoodItem extends Item {
	public SuspiciousCannedFoodItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
