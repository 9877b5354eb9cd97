/*
 * Reuses PorkNBeansItem's constructor, hence its 4 nutrition and 0.3 modifier.
 */
package net.mcreator.clawmonsterds.item;

public class PorkNBeansIrradiatedItem extends PorkNBeansItem {
}
