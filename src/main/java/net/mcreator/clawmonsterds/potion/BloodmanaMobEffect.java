/*
 * Mob effect marked BENEFICIAL, color -1, with no behavior beyond the MobEffect base.
 */
package net.mcreator.clawmonsterds.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodmanaMobEffect extends MobEffect {
	public BloodmanaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
