/*
 * Declares a beneficial mob effect, color -1, with no modifiers or methods of its own.
 */
package net.mcreator.clawmonsterds.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PhantomDropMobEffect extends MobEffect {
	public PhantomDropMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
