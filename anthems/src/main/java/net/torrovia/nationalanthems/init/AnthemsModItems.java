/*
 * Declares the mod's items and queues them in one Forge deferred register under the namespace
 * anthems. Each public constant pairs a registry path with a supplier that constructs one item
 * class. No item is built when this class loads; the suppliers run only when Forge fires item
 * registration for the register. Other code then reads the items through get() on these constants,
 * as AnthemsModTabs does when it fills its creative tab and builds its ICON stack.
 */
package net.torrovia.nationalanthems.init;

import net.torrovia.nationalanthems.item.CanadaItem;
import net.torrovia.nationalanthems.item.ChinaItem;
import net.torrovia.nationalanthems.item.CrimeaItem;
import net.torrovia.nationalanthems.item.EmptymusicdiscItem;
import net.torrovia.nationalanthems.item.FreeRussiaItem;
import net.torrovia.nationalanthems.item.IconItem;
import net.torrovia.nationalanthems.item.IranItem;
import net.torrovia.nationalanthems.item.ItalyItem;
import net.torrovia.nationalanthems.item.JapanEItem;
import net.torrovia.nationalanthems.item.MusicDiscAltaiItem;
import net.torrovia.nationalanthems.item.MusicDiscAzerbaijanItem;
import net.torrovia.nationalanthems.item.MusicDiscCzechiaItem;
import net.torrovia.nationalanthems.item.MusicDiscFinlandItem;
import net.torrovia.nationalanthems.item.MusicDiscNatoItem;
import net.torrovia.nationalanthems.item.MusicDiscTaiwanItem;
import net.torrovia.nationalanthems.item.MusicDiscUnitedKingdomItem;
import net.torrovia.nationalanthems.item.MusicdiscfranceItem;
import net.torrovia.nationalanthems.item.MusicdiscspainItem;
import net.torrovia.nationalanthems.item.PolandItem;
import net.torrovia.nationalanthems.item.RSFSRItem;
import net.torrovia.nationalanthems.item.RussianEItem;
import net.torrovia.nationalanthems.item.RussianFederationItem;
import net.torrovia.nationalanthems.item.TatarstanItem;
import net.torrovia.nationalanthems.item.ThirdReichItem;
import net.torrovia.nationalanthems.item.TurkeyItem;
import net.torrovia.nationalanthems.item.USAItem;
import net.torrovia.nationalanthems.item.UgandaItem;
import net.torrovia.nationalanthems.item.UkraineItem;
import net.torrovia.nationalanthems.item.UssrItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnthemsModItems {
	/**
	 * This single register holds every item below. Its namespace becomes the first half of each
	 * id, so the path music_disc_ukraine yields anthems:music_disc_ukraine. The register must be
	 * attached to the mod event bus before registration fires. Otherwise none of the suppliers
	 * run, and get() on any of these constants fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anthems");
	/**
	 * Each supplier builds a fresh instance only when Forge invokes it during registration, not
	 * when this field is initialised. Paths must be unique within this register, because
	 * registering the same path twice throws. Renaming a path changes the id that worlds save for
	 * the item.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_EMPTY = REGISTRY.register("music_disc_empty", () -> new EmptymusicdiscItem());
	public static final RegistryObject<Item> MUSIC_DISC_RUSSIAN_E = REGISTRY.register("music_disc_russian_e", () -> new RussianEItem());
	public static final RegistryObject<Item> MUSIC_DISC_RSFSR = REGISTRY.register("music_disc_rsfsr", () -> new RSFSRItem());
	public static final RegistryObject<Item> MUSIC_DISC_USSR = REGISTRY.register("music_disc_ussr", () -> new UssrItem());
	public static final RegistryObject<Item> MUSIC_DISC_RUSSIAN_FEDERATION = REGISTRY.register("music_disc_russian_federation", () -> new RussianFederationItem());
	public static final RegistryObject<Item> MUSIC_DISC_TATARSTAN = REGISTRY.register("music_disc_tatarstan", () -> new TatarstanItem());
	public static final RegistryObject<Item> MUSIC_DISC_ALTAI = REGISTRY.register("music_disc_altai", () -> new MusicDiscAltaiItem());
	public static final RegistryObject<Item> MUSIC_DISC_FREE_RUSSIA = REGISTRY.register("music_disc_free_russia", () -> new FreeRussiaItem());
	public static final RegistryObject<Item> MUSIC_DISC_UKRAINE = REGISTRY.register("music_disc_ukraine", () -> new UkraineItem());
	public static final RegistryObject<Item> MUSIC_DISC_CRIMEA = REGISTRY.register("music_disc_crimea", () -> new CrimeaItem());
	public static final RegistryObject<Item> MUSIC_DISC_JAPAN_E = REGISTRY.register("music_disc_japan_e", () -> new JapanEItem());
	public static final RegistryObject<Item> MUSIC_DISC_THIRD_REICH = REGISTRY.register("music_disc_third_reich", () -> new ThirdReichItem());
	public static final RegistryObject<Item> MUSIC_DISC_ITALY = REGISTRY.register("music_disc_italy", () -> new ItalyItem());
	public static final RegistryObject<Item> MUSIC_DISC_IRAN = REGISTRY.register("music_disc_iran", () -> new IranItem());
	public static final RegistryObject<Item> MUSIC_DISC_TAIWAN = REGISTRY.register("music_disc_taiwan", () -> new MusicDiscTaiwanItem());
	public static final RegistryObject<Item> MUSIC_DISC_UGANDA = REGISTRY.register("music_disc_uganda", () -> new UgandaItem());
	public static final RegistryObject<Item> MUSIC_DISC_AZERBAIJAN = REGISTRY.register("music_disc_azerbaijan", () -> new MusicDiscAzerbaijanItem());
	public static final RegistryObject<Item> MUSIC_DISC_CHINA = REGISTRY.register("music_disc_china", () -> new ChinaItem());
	public static final RegistryObject<Item> MUSIC_DISC_POLAND = REGISTRY.register("music_disc_poland", () -> new PolandItem());
	public static final RegistryObject<Item> MUSIC_DISC_USA = REGISTRY.register("music_disc_usa", () -> new USAItem());
	public static final RegistryObject<Item> MUSIC_DISC_CANADA = REGISTRY.register("music_disc_canada", () -> new CanadaItem());
	public static final RegistryObject<Item> MUSIC_DISC_TURKEY = REGISTRY.register("music_disc_turkey", () -> new TurkeyItem());
	public static final RegistryObject<Item> MUSIC_DISC_SPAIN = REGISTRY.register("music_disc_spain", () -> new MusicdiscspainItem());
	public static final RegistryObject<Item> MUSIC_DISC_FRANCE = REGISTRY.register("music_disc_france", () -> new MusicdiscfranceItem());
	public static final RegistryObject<Item> MUSIC_DISC_CZECHIA = REGISTRY.register("music_disc_czechia", () -> new MusicDiscCzechiaItem());
	public static final RegistryObject<Item> MUSIC_DISC_UNITED_KINGDOM = REGISTRY.register("music_disc_united_kingdom", () -> new MusicDiscUnitedKingdomItem());
	public static final RegistryObject<Item> MUSIC_DISC_FINLAND = REGISTRY.register("music_disc_finland", () -> new MusicDiscFinlandItem());
	/**
	 * ICON is an ordinary registered item. AnthemsModTabs wraps it in an ItemStack supplier when
	 * building its tab, and it is not among the items that tab lists one by one.
	 */
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	/**
	 * The item's id comes only from the path string passed here, not from the field name or from
	 * where the line sits in the class.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_NATO = REGISTRY.register("music_disc_nato", () -> new MusicDiscNatoItem());
}
