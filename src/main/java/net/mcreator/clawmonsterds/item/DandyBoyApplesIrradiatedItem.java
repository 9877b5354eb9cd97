/*
 * Same food as DandyBoyApplesItem, 4 nutrition and 0.3 modifier; nothing is overridden.
 */
package net.mcreator.clawmonsterds.item;

public class DandyBoyApplesIrradiatedItem extends DandyBoyApplesItem {
}
