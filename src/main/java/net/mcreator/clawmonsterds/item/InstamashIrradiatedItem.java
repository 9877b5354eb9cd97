/*
 * No members; eating it gives InstamashItem's 4 nutrition and 0.3 modifier.
 */
package net.mcreator.clawmonsterds.item;

public class InstamashIrradiatedItem extends InstamashItem {
}
