/*
 * Loads the mod once during class initialization and checks the outcome: ordered ids, cold
 * weakness's single attack-damage modifier, an English name per entry, and the tab's contents. The
 * static load must come first, since holder get() throws until registration binds it.
 */
package net.mcreator.clawmonsterds;

import static net.mcreator.clawmonsterds.init.DesertMonsterDsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.clawmonsterds.init.DesertMonsterDsModMobEffects;
import net.mcreator.clawmonsterds.init.DesertMonsterDsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DesertMonsterDsModTest {
	static final Map<ResourceLocation, Object> ENTRIES = ModLoader.load();

	@Test
	void loadingRegistersItemsEffectsAndTab() {
		String paths = "deserticon terrible_canned_food smelly_canned_food suspicious_canned_food blamco_mac_cheese canned_dog_food cram dandy_boy_apples instamash pork_n_beans potato_crisps salisbury_steak"
				+ " blamco_mac_cheese_irradiated canned_dog_food_irradiated cram_irradiated dandy_boy_apples_irradiated instamash_irradiated pork_n_beans_irradiated potato_crisps_irradiated salisbury_steak_irradiated"
				+ " blood_mana blood_mana_owner phantom_drop bark_ready cold_weakness clawmonsterds";
		// Compared as lists, so order counts: any added, dropped, renamed or moved entry among the
		// 26 ids (20 items, 5 effects, 1 tab) fails.
		assertEquals(List.of(paths.split(" ")), ENTRIES.keySet().stream().map(ResourceLocation::path).toList());
		ENTRIES.keySet().forEach(id -> assertEquals("desert_monster_ds", id.namespace()));
	}

	@Test
	void coldWeaknessCutsAttackDamageTenPercentALevel() {
		var effect = DesertMonsterDsModMobEffects.COLD_WEAKNESS.get();
		var id = ResourceLocation.fromNamespaceAndPath("desert_monster_ds", "effect.cold_weakness_0");
		assertEquals(MobEffectCategory.HARMFUL, effect.category);
		// Map equality demands exactly this one modifier. With ADD_MULTIPLIED_TOTAL, -0.1
		// multiplies total attack damage by 0.9, so 10 becomes 9.
		assertEquals(Map.of("attack_damage", new AttributeModifier(id, -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)), effect.attributeModifiers);
	}

	@Test
	void everyEntryHasAnEnglishName() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/desert_monster_ds/lang/en_us.json").readAllBytes());
		ENTRIES.forEach((id, entry) -> {
			// Tabs use their title key; anything else gets item. or effect. plus namespace and
			// path, e.g. cram gives item.desert_monster_ds.cram.
			String key = entry instanceof CreativeModeTab tab ? tab.title.key() : (entry instanceof Item ? "item." : "effect.") + id.namespace() + "." + id.path();
			// Needs the exact key followed by a colon, one space and a quote; the key is the
			// failure message.
			assertTrue(lang.contains("\"" + key + "\": \""), key);
		});
	}

	@Test
	void tabShowsTheFoodsInOrderUnderTheDeserticonIcon() {
		var tab = DesertMonsterDsModTabs.CLAWMONSTERDS.get();
		List<Item> items = tab.getDisplayItems();
		assertSame(DESERTICON.get(), tab.icon.get().item);
		assertEquals(19, items.size());
		assertSame(TERRIBLE_CANNED_FOOD.get(), items.get(0));
		// Indexes 0 and 11 match the second and thirteenth ids in the list above.
		assertSame(BLAMCO_MAC_CHEESE_IRRADIATED.get(), items.get(11));
		// A non-food item has null food and fails here with NullPointerException.
		items.forEach(item -> assertTrue(item.properties.food.nutrition() > 0));
	}
}
