/*
 * Registers five mob effects under the desert_monster_ds namespace in a deferred register. Each
 * effect is built by a no-argument constructor when the registration event fires.
 */
package net.mcreator.clawmonsterds.init;

import net.mcreator.clawmonsterds.potion.BarkreadyMobEffect;
import net.mcreator.clawmonsterds.potion.BloodmanaMobEffect;
import net.mcreator.clawmonsterds.potion.BloodmanaownerMobEffect;
import net.mcreator.clawmonsterds.potion.ColdweaknessMobEffect;
import net.mcreator.clawmonsterds.potion.PhantomDropMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DesertMonsterDsModMobEffects {
	/**
	 * Unlike the items register, this generic form takes the registry key explicitly. The holders
	 * below resolve only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "desert_monster_ds");
	/**
	 * The lambda creates a fresh effect instance on each call, and the registry calls it once.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLOOD_MANA = REGISTRY.register("blood_mana", () -> new BloodmanaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLOOD_MANA_OWNER = REGISTRY.register("blood_mana_owner", () -> new BloodmanaownerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PHANTOM_DROP = REGISTRY.register("phantom_drop", () -> new PhantomDropMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BARK_READY = REGISTRY.register("bark_ready", () -> new BarkreadyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COLD_WEAKNESS = REGISTRY.register("cold_weakness", () -> new ColdweaknessMobEffect());
}
