/*
 * Registers seventeen items under the anthems namespace through one DeferredRegister. Each
 * supplier builds its item only when the item registry event fires, so get() on a field here works
 * only after that event. The disc items find their sounds by id in AnthemsModSounds, and
 * AnthemsModTabs reads ICON for its tab icon.
 */
package net.torrovia.nationalanthems.init;

import net.torrovia.nationalanthems.item.CanadaItem;
import net.torrovia.nationalanthems.item.CrimeaItem;
import net.torrovia.nationalanthems.item.EmptymusicdiscItem;
import net.torrovia.nationalanthems.item.FreeRussiaItem;
import net.torrovia.nationalanthems.item.IconItem;
import net.torrovia.nationalanthems.item.IranItem;
import net.torrovia.nationalanthems.item.JapanEItem;
import net.torrovia.nationalanthems.item.PolandItem;
import net.torrovia.nationalanthems.item.RSFSRItem;
import net.torrovia.nationalanthems.item.RussianEItem;
import net.torrovia.nationalanthems.item.RussianFederationItem;
import net.torrovia.nationalanthems.item.TatarstanItem;
import net.torrovia.nationalanthems.item.ThirdReichItem;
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
	 * Nothing below reaches the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anthems");
	/**
	 * Each supplier returns a new instance, so every entry owns its own item object. The string
	 * becomes the item id, such as anthems:emptymusicdisc.
	 */
	public static final RegistryObject<Item> EMPTYMUSICDISC = REGISTRY.register("emptymusicdisc", () -> new EmptymusicdiscItem());
	public static final RegistryObject<Item> RUSSIAN_E = REGISTRY.register("russian_e", () -> new RussianEItem());
	public static final RegistryObject<Item> RSFSR = REGISTRY.register("rsfsr", () -> new RSFSRItem());
	public static final RegistryObject<Item> USSR = REGISTRY.register("ussr", () -> new UssrItem());
	/**
	 * The item id russian_federation differs from its sound id anthem_russianf. The two are linked
	 * only by the string inside RussianFederationItem, so renaming one does not rename the other.
	 */
	public static final RegistryObject<Item> RUSSIAN_FEDERATION = REGISTRY.register("russian_federation", () -> new RussianFederationItem());
	public static final RegistryObject<Item> TATARSTAN = REGISTRY.register("tatarstan", () -> new TatarstanItem());
	public static final RegistryObject<Item> FREE_RUSSIA = REGISTRY.register("free_russia", () -> new FreeRussiaItem());
	public static final RegistryObject<Item> UKRAINE = REGISTRY.register("ukraine", () -> new UkraineItem());
	public static final RegistryObject<Item> CRIMEA = REGISTRY.register("crimea", () -> new CrimeaItem());
	public static final RegistryObject<Item> JAPAN_E = REGISTRY.register("japan_e", () -> new JapanEItem());
	public static final RegistryObject<Item> THIRD_REICH = REGISTRY.register("third_reich", () -> new ThirdReichItem());
	public static final RegistryObject<Item> USA = REGISTRY.register("usa", () -> new USAItem());
	public static final RegistryObject<Item> POLAND = REGISTRY.register("poland", () -> new PolandItem());
	public static final RegistryObject<Item> CANADA = REGISTRY.register("canada", () -> new CanadaItem());
	public static final RegistryObject<Item> IRAN = REGISTRY.register("iran", () -> new IranItem());
	public static final RegistryObject<Item> UGANDA = REGISTRY.register("uganda", () -> new UgandaItem());
	/**
	 * The creative tab builds its icon stack from ICON.get(), so removing or renaming this entry
	 * breaks AnthemsModTabs.
	 */
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
}
