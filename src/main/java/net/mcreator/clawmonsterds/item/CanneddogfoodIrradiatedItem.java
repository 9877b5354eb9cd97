/*
 * Empty subclass: all food values, 4 nutrition and 0.3 modifier, come from CanneddogfoodItem.
 */
package net.mcreator.clawmonsterds.item;

public class CanneddogfoodIrradiatedItem extends CanneddogfoodItem {
}
