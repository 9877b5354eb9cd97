/*
 * Declares nothing, so SalisburySteakItem's 4 nutrition and 0.3 modifier apply.
 */
package net.mcreator.clawmonsterds.item;

public class SalisburySteakIrradiatedItem extends SalisburySteakItem {
}
