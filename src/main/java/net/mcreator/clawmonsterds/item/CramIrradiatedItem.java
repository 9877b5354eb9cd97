/*
 * Inherits CramItem's food settings unchanged; the body declares nothing of its own.
 */
package net.mcreator.clawmonsterds.item;

public class CramIrradiatedItem extends CramItem {
}
