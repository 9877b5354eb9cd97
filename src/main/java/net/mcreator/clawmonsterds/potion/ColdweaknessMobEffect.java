/*
 * Defines a harmful effect that lowers the holder's attack damage.
 */
package net.mcreator.clawmonsterds.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ColdweaknessMobEffect extends MobEffect {
	public ColdweaknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("desert_monster_ds", "effect.cold_weakness_0"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
