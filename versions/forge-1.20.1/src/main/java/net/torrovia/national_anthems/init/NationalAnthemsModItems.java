/*
 * Declares the mod's items through one Forge deferred register in the "national_anthems"
 * namespace: one icon item and twenty-nine disc items, each bound to a fixed registry path. The
 * register only collects suppliers. Nothing is built until REGISTRY is attached to the mod event
 * bus and Forge fires the item registry event; after that, each RegistryObject resolves to its
 * instance. NationalAnthemsModTabs reads these fields back, using ICON for the tab's icon and the
 * disc fields as the tab's contents.
 */
package net.torrovia.national_anthems.init;

import net.torrovia.national_anthems.item.IconItem;
import net.torrovia.national_anthems.item.MusicDiscAlgeriaItem;
import net.torrovia.national_anthems.item.MusicDiscAltaiItem;
import net.torrovia.national_anthems.item.MusicDiscAzerbaijanItem;
import net.torrovia.national_anthems.item.MusicDiscCanadaItem;
import net.torrovia.national_anthems.item.MusicDiscChinaItem;
import net.torrovia.national_anthems.item.MusicDiscColombiaItem;
import net.torrovia.national_anthems.item.MusicDiscCrimeaItem;
import net.torrovia.national_anthems.item.MusicDiscCzechiaItem;
import net.torrovia.national_anthems.item.MusicDiscFinlandItem;
import net.torrovia.national_anthems.item.MusicDiscFranceItem;
import net.torrovia.national_anthems.item.MusicDiscGermanyItem;
import net.torrovia.national_anthems.item.MusicDiscIranItem;
import net.torrovia.national_anthems.item.MusicDiscIsraelItem;
import net.torrovia.national_anthems.item.MusicDiscItalyItem;
import net.torrovia.national_anthems.item.MusicDiscJapanItem;
import net.torrovia.national_anthems.item.MusicDiscNatoItem;
import net.torrovia.national_anthems.item.MusicDiscPolandItem;
import net.torrovia.national_anthems.item.MusicDiscRSFSRItem;
import net.torrovia.national_anthems.item.MusicDiscRussianEItem;
import net.torrovia.national_anthems.item.MusicDiscRussianFederationItem;
import net.torrovia.national_anthems.item.MusicDiscSpainItem;
import net.torrovia.national_anthems.item.MusicDiscTaiwanItem;
import net.torrovia.national_anthems.item.MusicDiscTatarstanItem;
import net.torrovia.national_anthems.item.MusicDiscTurkeyItem;
import net.torrovia.national_anthems.item.MusicDiscUSSRItem;
import net.torrovia.national_anthems.item.MusicDiscUgandaItem;
import net.torrovia.national_anthems.item.MusicDiscUkraineItem;
import net.torrovia.national_anthems.item.MusicDiscUnitedKingdomItem;
import net.torrovia.national_anthems.item.MusicDiscUsaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, which are initialised in source order when the class first loads, so
 * the registrations are queued in that same order.
 */
public class NationalAnthemsModItems {
	/**
	 * Every path registered here becomes "national_anthems:<path>"; for example, "music_disc_usa"
	 * becomes national_anthems:music_disc_usa. Registering an existing path a second time on this
	 * register throws, so each string below must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "national_anthems");
	/**
	 * The supplier runs during the registry event, so IconItem is constructed then and not at
	 * class load. Calling ICON.get() before that event has fired throws rather than returning
	 * null. The tab uses this item only for its icon stack and never adds it to its contents.
	 */
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	/**
	 * Every disc entry follows the same pattern: a lowercase path and a fresh instance of its own
	 * item class, built inside the supplier. Adding a disc takes one more line here, plus a
	 * matching call in NationalAnthemsModTabs if it should appear in the creative tab.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_NATO = REGISTRY.register("music_disc_nato", () -> new MusicDiscNatoItem());
	public static final RegistryObject<Item> MUSIC_DISC_USSR = REGISTRY.register("music_disc_ussr", () -> new MusicDiscUSSRItem());
	public static final RegistryObject<Item> MUSIC_DISC_USA = REGISTRY.register("music_disc_usa", () -> new MusicDiscUsaItem());
	public static final RegistryObject<Item> MUSIC_DISC_RUSSIAN_FEDERATION = REGISTRY.register("music_disc_russian_federation", () -> new MusicDiscRussianFederationItem());
	public static final RegistryObject<Item> MUSIC_DISC_JAPAN = REGISTRY.register("music_disc_japan", () -> new MusicDiscJapanItem());
	public static final RegistryObject<Item> MUSIC_DISC_UKRAINE = REGISTRY.register("music_disc_ukraine", () -> new MusicDiscUkraineItem());
	public static final RegistryObject<Item> MUSIC_DISC_TATARSTAN = REGISTRY.register("music_disc_tatarstan", () -> new MusicDiscTatarstanItem());
	public static final RegistryObject<Item> MUSIC_DISC_RUSSIAN_E = REGISTRY.register("music_disc_russian_e", () -> new MusicDiscRussianEItem());
	public static final RegistryObject<Item> MUSIC_DISC_RSFSR = REGISTRY.register("music_disc_rsfsr", () -> new MusicDiscRSFSRItem());
	public static final RegistryObject<Item> MUSIC_DISC_POLAND = REGISTRY.register("music_disc_poland", () -> new MusicDiscPolandItem());
	public static final RegistryObject<Item> MUSIC_DISC_IRAN = REGISTRY.register("music_disc_iran", () -> new MusicDiscIranItem());
	public static final RegistryObject<Item> MUSIC_DISC_GERMANY = REGISTRY.register("music_disc_germany", () -> new MusicDiscGermanyItem());
	public static final RegistryObject<Item> MUSIC_DISC_CRIMEA = REGISTRY.register("music_disc_crimea", () -> new MusicDiscCrimeaItem());
	public static final RegistryObject<Item> MUSIC_DISC_CANADA = REGISTRY.register("music_disc_canada", () -> new MusicDiscCanadaItem());
	public static final RegistryObject<Item> MUSIC_DISC_TURKEY = REGISTRY.register("music_disc_turkey", () -> new MusicDiscTurkeyItem());
	public static final RegistryObject<Item> MUSIC_DISC_ITALY = REGISTRY.register("music_disc_italy", () -> new MusicDiscItalyItem());
	public static final RegistryObject<Item> MUSIC_DISC_CHINA = REGISTRY.register("music_disc_china", () -> new MusicDiscChinaItem());
	public static final RegistryObject<Item> MUSIC_DISC_UGANDA = REGISTRY.register("music_disc_uganda", () -> new MusicDiscUgandaItem());
	public static final RegistryObject<Item> MUSIC_DISC_SPAIN = REGISTRY.register("music_disc_spain", () -> new MusicDiscSpainItem());
	public static final RegistryObject<Item> MUSIC_DISC_FRANCE = REGISTRY.register("music_disc_france", () -> new MusicDiscFranceItem());
	public static final RegistryObject<Item> MUSIC_DISC_CZECHIA = REGISTRY.register("music_disc_czechia", () -> new MusicDiscCzechiaItem());
	public static final RegistryObject<Item> MUSIC_DISC_AZERBAIJAN = REGISTRY.register("music_disc_azerbaijan", () -> new MusicDiscAzerbaijanItem());
	public static final RegistryObject<Item> MUSIC_DISC_UNITED_KINGDOM = REGISTRY.register("music_disc_united_kingdom", () -> new MusicDiscUnitedKingdomItem());
	public static final RegistryObject<Item> MUSIC_DISC_ALTAI = REGISTRY.register("music_disc_altai", () -> new MusicDiscAltaiItem());
	public static final RegistryObject<Item> MUSIC_DISC_TAIWAN = REGISTRY.register("music_disc_taiwan", () -> new MusicDiscTaiwanItem());
	public static final RegistryObject<Item> MUSIC_DISC_FINLAND = REGISTRY.register("music_disc_finland", () -> new MusicDiscFinlandItem());
	public static final RegistryObject<Item> MUSIC_DISC_COLOMBIA = REGISTRY.register("music_disc_colombia", () -> new MusicDiscColombiaItem());
	public static final RegistryObject<Item> MUSIC_DISC_ISRAEL = REGISTRY.register("music_disc_israel", () -> new MusicDiscIsraelItem());
	/**
	 * Last registration. The tab lists the discs in this same field order, but nothing ties the
	 * two orders together, so a reorder here does not change the tab.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_ALGERIA = REGISTRY.register("music_disc_algeria", () -> new MusicDiscAlgeriaItem());
}
