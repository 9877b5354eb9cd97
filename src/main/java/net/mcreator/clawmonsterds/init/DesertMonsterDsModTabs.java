/*
 * Registers one creative mode tab that lists the canned foods, plain ones first and then their
 * irradiated variants. The builder is wrapped in a supplier, so the DeferredItem lookups run only
 * after the items are registered. The icon is itself a supplier, so DESERTICON is resolved lazily.
 */
package net.mcreator.clawmonsterds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DesertMonsterDsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "desert_monster_ds");
	/**
	 * The title is a translation key, so the visible name comes from the language files.
	 * DESERTICON serves only as the icon and is not added to the tab's item list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CLAWMONSTERDS = REGISTRY.register("clawmonsterds",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.desert_monster_ds.clawmonsterds")).icon(() -> new ItemStack((ItemLike) DesertMonsterDsModItems.DESERTICON.get())).displayItems((parameters, tabData) -> {
				// The displayItems callback runs whenever the tab contents are rebuilt. The order
				// of the accept calls is the order in which items appear in the tab.
				tabData.accept((ItemLike) DesertMonsterDsModItems.TERRIBLE_CANNED_FOOD.get());
				tabData.accept((ItemLike) DesertMonsterDsModItems.SMELLY_CANNED_FOOD.get());
				tabData.accept((ItemLike) DesertMonsterDsModItems.SUSPICIOUS_CANNED_FOOD.get());
				tabData.accept((ItemLike) DesertMonsterDsModItems.BLAMCO_MAC_CHEESE.get());
				tabData.accept((ItemLike) DesertMonsterDsModItems.CANNED_DOG_FOOD.get());
				tabData.accept((ItemLike) DesertMonsterDsModItems.CRAM.get());
				tabData.accept((ItemLike) DesertMonsterDsModItems.DANDY_BOY_APPLES.get());
				tabData.accept((ItemLike) DesertMonsterDsModItems.INSTAMASH.get());
				tabData.accept((ItemLike) DesertMonsterDsModItems.PORK_N_BEANS.get());
				tabData.accept((ItemLike) DesertMonsterDsModItems.POTATO_CRISPS.get());
				tabData.accept((ItemLike) DesertMonsterDsModItems.SALISBURY_STEAK.get());
				// An item added to the items class shows up here only if an accept call is also
				// added for it.
				tabData.accept((ItemLike) DesertMonsterDsModItems.BLAMCO_MAC_CHEESE_IRRADIATED.get());
				tabData.accept((ItemLike) DesertMonsterDsModItems.CANNED_DOG_FOOD_IRRADIATED.get());
				tabData.accept((ItemLike) DesertMonsterDsModItems.CRAM_IRRADIATED.get());
				tabData.accept((ItemLike) DesertMonsterDsModItems.DANDY_BOY_APPLES_IRRADIATED.get());
				tabData.accept((ItemLike) DesertMonsterDsModItems.INSTAMASH_IRRADIATED.get());
				tabData.accept((ItemLike) DesertMonsterDsModItems.PORK_N_BEANS_IRRADIATED.get());
				tabData.accept((ItemLike) DesertMonsterDsModItems.POTATO_CRISPS_IRRADIATED.get());
				tabData.accept((ItemLike) DesertMonsterDsModItems.SALISBURY_STEAK_IRRADIATED.get());
			}).build());
}
