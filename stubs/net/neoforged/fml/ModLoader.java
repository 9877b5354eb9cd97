// Stand-in for the game and its mod loader: the start.
package net.neoforged.fml;

import java.util.Map;
import java.util.Objects;
import net.mcreator.clawmonsterds.DesertMonsterDsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static Map<ResourceLocation, Object> load() {
		IEventBus modBus = BusBuilder.builder().build();
		// Built directly, while NeoForge finds the mod through its @Mod annotation.
		new DesertMonsterDsMod(modBus);
		return modBus.post(new RegisterEvent()).entries;
	}

	public static void main(String[] args) {
		Map<ResourceLocation, Object> entries = load();
		entries.forEach((id, entry) -> {
			if (entry instanceof Item item)
				System.out.println(id + " item, food " + Objects.toString(item.properties.food, "none"));
			else if (entry instanceof MobEffect effect)
				System.out.println(id + " effect " + effect.category + " " + effect.color + " " + effect.attributeModifiers);
			else if (entry instanceof CreativeModeTab tab) {
				ResourceLocation icon = entries.keySet().stream().filter(key -> entries.get(key) == tab.icon.get().item).findFirst().get();
				System.out.println(id + " tab " + tab.title.key() + ", icon " + icon + ", " + tab.getDisplayItems().size() + " items");
			}
		});
	}
}
