/*
 * Food item giving 4 nutrition at a 0.3 saturation modifier, reused as-is by its irradiated
 * subclass.
 */
package net.mcreator.clawmonsterds.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CanneddogfoodItem extends Item {
	public CanneddogfoodItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
