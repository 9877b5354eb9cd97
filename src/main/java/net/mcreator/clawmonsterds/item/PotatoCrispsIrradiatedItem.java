/*
 * Body is empty; food values come from PotatoCrispsItem's constructor.
 */
package net.mcreator.clawmonsterds.item;

public class PotatoCrispsIrradiatedItem extends PotatoCrispsItem {
}
