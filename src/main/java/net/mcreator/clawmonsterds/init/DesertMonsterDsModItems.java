/*
 * Declares a set of items under the desert_monster_ds namespace through one NeoForge deferred
 * register, pairing each registry id with the constructor that builds it. The register only
 * collects suppliers here and creates the items when its registration event fires, after which
 * each DeferredItem field resolves to its live Item. The creative tab code reads these fields,
 * including DESERTICON for its icon, so they must be registered before any tab supplier runs.
 */
package net.mcreator.clawmonsterds.init;

import net.mcreator.clawmonsterds.item.BadcanItem;
import net.mcreator.clawmonsterds.item.BlamcomaccheeseIrradiatedItem;
import net.mcreator.clawmonsterds.item.BlamcomaccheeseItem;
import net.mcreator.clawmonsterds.item.CanneddogfoodIrradiatedItem;
import net.mcreator.clawmonsterds.item.CanneddogfoodItem;
import net.mcreator.clawmonsterds.item.CramIrradiatedItem;
import net.mcreator.clawmonsterds.item.CramItem;
import net.mcreator.clawmonsterds.item.DandyBoyApplesIrradiatedItem;
import net.mcreator.clawmonsterds.item.DandyBoyApplesItem;
import net.mcreator.clawmonsterds.item.DeserticonItem;
import net.mcreator.clawmonsterds.item.InstamashIrradiatedItem;
import net.mcreator.clawmonsterds.item.InstamashItem;
import net.mcreator.clawmonsterds.item.PorkNBeansIrradiatedItem;
import net.mcreator.clawmonsterds.item.PorkNBeansItem;
import net.mcreator.clawmonsterds.item.PotatoCrispsIrradiatedItem;
import net.mcreator.clawmonsterds.item.PotatoCrispsItem;
import net.mcreator.clawmonsterds.item.SalisburySteakIrradiatedItem;
import net.mcreator.clawmonsterds.item.SalisburySteakItem;
import net.mcreator.clawmonsterds.item.SmellycannedfoodItem;
import net.mcreator.clawmonsterds.item.SuspiciousCannedFoodItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DesertMonsterDsModItems {
	/**
	 * All ids below get the desert_monster_ds namespace, so TERRIBLE_CANNED_FOOD becomes
	 * desert_monster_ds:terrible_canned_food. REGISTRY has to be registered with the mod event
	 * bus, otherwise none of these entries is created and every get() call fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("desert_monster_ds");
	/**
	 * The constructor references act as suppliers, and each one runs once during registration.
	 * Calling get() before that point fails rather than returning an item.
	 */
	public static final DeferredItem<Item> DESERTICON = REGISTRY.register("deserticon", DeserticonItem::new);
	/**
	 * Saved worlds, models and translation keys look items up by the id, not by the class name.
	 * Renaming an id therefore breaks existing items, while renaming the class does not.
	 */
	public static final DeferredItem<Item> TERRIBLE_CANNED_FOOD = REGISTRY.register("terrible_canned_food", BadcanItem::new);
	public static final DeferredItem<Item> SMELLY_CANNED_FOOD = REGISTRY.register("smelly_canned_food", SmellycannedfoodItem::new);
	public static final DeferredItem<Item> SUSPICIOUS_CANNED_FOOD = REGISTRY.register("suspicious_canned_food", SuspiciousCannedFoodItem::new);
	public static final DeferredItem<Item> BLAMCO_MAC_CHEESE = REGISTRY.register("blamco_mac_cheese", BlamcomaccheeseItem::new);
	public static final DeferredItem<Item> CANNED_DOG_FOOD = REGISTRY.register("canned_dog_food", CanneddogfoodItem::new);
	public static final DeferredItem<Item> CRAM = REGISTRY.register("cram", CramItem::new);
	public static final DeferredItem<Item> DANDY_BOY_APPLES = REGISTRY.register("dandy_boy_apples", DandyBoyApplesItem::new);
	public static final DeferredItem<Item> INSTAMASH = REGISTRY.register("instamash", InstamashItem::new);
	public static final DeferredItem<Item> PORK_N_BEANS = REGISTRY.register("pork_n_beans", PorkNBeansItem::new);
	public static final DeferredItem<Item> POTATO_CRISPS = REGISTRY.register("potato_crisps", PotatoCrispsItem::new);
	public static final DeferredItem<Item> SALISBURY_STEAK = REGISTRY.register("salisbury_steak", SalisburySteakItem::new);
	/**
	 * Each irradiated variant is a separate item with its own id and class, not data or a tag on
	 * the plain item.
	 */
	public static final DeferredItem<Item> BLAMCO_MAC_CHEESE_IRRADIATED = REGISTRY.register("blamco_mac_cheese_irradiated", BlamcomaccheeseIrradiatedItem::new);
	public static final DeferredItem<Item> CANNED_DOG_FOOD_IRRADIATED = REGISTRY.register("canned_dog_food_irradiated", CanneddogfoodIrradiatedItem::new);
	public static final DeferredItem<Item> CRAM_IRRADIATED = REGISTRY.register("cram_irradiated", CramIrradiatedItem::new);
	public static final DeferredItem<Item> DANDY_BOY_APPLES_IRRADIATED = REGISTRY.register("dandy_boy_apples_irradiated", DandyBoyApplesIrradiatedItem::new);
	public static final DeferredItem<Item> INSTAMASH_IRRADIATED = REGISTRY.register("instamash_irradiated", InstamashIrradiatedItem::new);
	public static final DeferredItem<Item> PORK_N_BEANS_IRRADIATED = REGISTRY.register("pork_n_beans_irradiated", PorkNBeansIrradiatedItem::new);
	public static final DeferredItem<Item> POTATO_CRISPS_IRRADIATED = REGISTRY.register("potato_crisps_irradiated", PotatoCrispsIrradiatedItem::new);
	public static final DeferredItem<Item> SALISBURY_STEAK_IRRADIATED = REGISTRY.register("salisbury_steak_irradiated", SalisburySteakIrradiatedItem::new);
}
