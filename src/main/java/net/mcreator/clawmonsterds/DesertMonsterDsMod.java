/*
 * Hooks the mod's item, mob effect and creative tab registers onto the event bus given to the
 * constructor, so each creates its entries when a registration event is posted.
 */
package net.mcreator.clawmonsterds;

import net.mcreator.clawmonsterds.init.DesertMonsterDsModItems;
import net.mcreator.clawmonsterds.init.DesertMonsterDsModMobEffects;
import net.mcreator.clawmonsterds.init.DesertMonsterDsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("desert_monster_ds")
public class DesertMonsterDsMod {
	public DesertMonsterDsMod(IEventBus modEventBus) {
		DesertMonsterDsModItems.REGISTRY.register(modEventBus);
		DesertMonsterDsModMobEffects.REGISTRY.register(modEventBus);
		DesertMonsterDsModTabs.REGISTRY.register(modEventBus);
	}
}
