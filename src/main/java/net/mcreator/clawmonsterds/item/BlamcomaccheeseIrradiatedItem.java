/*
 * Adds nothing, so it eats exactly like BlamcomaccheeseItem: 4 nutrition, 0.3 modifier.
 */
package net.mcreator.clawmonsterds.item;

public class BlamcomaccheeseIrradiatedItem extends BlamcomaccheeseItem {
}
