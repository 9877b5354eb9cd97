/*
 * Beneficial mob effect with color -1; it defines no modifiers and overrides nothing.
 */
package net.mcreator.clawmonsterds.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BarkreadyMobEffect extends MobEffect {
	public BarkreadyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
