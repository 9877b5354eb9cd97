/*
 * Beneficial mob effect passing color -1 to MobEffect and adding no attribute modifiers or
 * overrides.
 */
package net.mcreator.clawmonsterds.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodmanaownerMobEffect extends MobEffect {
	public BloodmanaownerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
