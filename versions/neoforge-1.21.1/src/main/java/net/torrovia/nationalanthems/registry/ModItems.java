/*
 * Declares the mod's items: a plain item used as the creative tab icon, a second plain item
 * without jukebox data, and one disc per anthem that plays a jukebox song. Each field is a
 * DeferredItem whose constructor lambda runs only when the item registry is filled, after register
 * has attached ITEMS to the mod event bus, so get() cannot return an item before then. The disc
 * lambdas read song keys from ModSounds, and ModCreativeModeTabs reads these fields to fill its
 * tab.
 */
package net.torrovia.nationalanthems.registry;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * createItems binds the register to the item registry under the anthems namespace. An entry
     * named music_disc_usa therefore gets the id anthems:music_disc_usa and the translation key
     * item.anthems.music_disc_usa.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("anthems");

    /**
     * Has default properties only: normal stack size and no jukebox song. ModCreativeModeTabs
     * builds the tab icon from it, calling get() lazily, so the item must be registered before the
     * tab is drawn.
     */
    public static final DeferredItem<Item> ICON = ITEMS.register("icon", () -> new Item(new Item.Properties()));
    /**
     * Unlike the disc fields below, this one has default properties. It carries no jukebox song,
     * no stack limit of one and no rarity, and the creative tab does not list it.
     */
    public static final DeferredItem<Item> MUSIC_DISC_NATO = ITEMS.register("music_disc_nato", () -> new Item(new Item.Properties()));
    /**
     * Every disc below follows this pattern. jukeboxPlayable attaches the song key from ModSounds,
     * so a jukebox plays whatever song is registered under that key. stacksTo(1) keeps each disc
     * in its own slot, and RARE changes the colour of its name. The key is read inside the lambda,
     * so it is resolved only when the item is built during registration. Adding a disc needs a
     * matching key in ModSounds, a field here and, to appear in the tab, an accept call in
     * ModCreativeModeTabs.
     */
    public static final DeferredItem<Item> MUSIC_DISC_USSR = ITEMS.register("music_disc_ussr", () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.ANTHEM_USSR_KEY).stacksTo(1).rarity(Rarity.RARE)));
    public static final DeferredItem<Item> MUSIC_DISC_USA = ITEMS.register("music_disc_usa", () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.ANTHEM_USA_KEY).stacksTo(1).rarity(Rarity.RARE)));
    public static final DeferredItem<Item> MUSIC_DISC_RUSSIAN_FEDERATION = ITEMS.register("music_disc_russian_federation", () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.ANTHEM_RUSSIAN_FEDERATION_KEY).stacksTo(1).rarity(Rarity.RARE)));
    public static final DeferredItem<Item> MUSIC_DISC_JAPAN = ITEMS.register("music_disc_japan", () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.ANTHEM_JAPAN_KEY).stacksTo(1).rarity(Rarity.RARE)));
    public static final DeferredItem<Item> MUSIC_DISC_UKRAINE = ITEMS.register("music_disc_ukraine", () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.ANTHEM_UKRAINE_KEY).stacksTo(1).rarity(Rarity.RARE)));
    public static final DeferredItem<Item> MUSIC_DISC_TATARSTAN = ITEMS.register("music_disc_tatarstan", () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.ANTHEM_TATARSTAN_KEY).stacksTo(1).rarity(Rarity.RARE)));
    public static final DeferredItem<Item> MUSIC_DISC_RUSSIAN_EMPIRE = ITEMS.register("music_disc_russian_empire", () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.ANTHEM_RUSSIAN_EMPIRE_KEY).stacksTo(1).rarity(Rarity.RARE)));
    public static final DeferredItem<Item> MUSIC_DISC_RSFSR = ITEMS.register("music_disc_rsfsr", () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.ANTHEM_RSFSR_KEY).stacksTo(1).rarity(Rarity.RARE)));
    public static final DeferredItem<Item> MUSIC_DISC_POLAND = ITEMS.register("music_disc_poland", () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.ANTHEM_POLAND_KEY).stacksTo(1).rarity(Rarity.RARE)));
    public static final DeferredItem<Item> MUSIC_DISC_IRAN = ITEMS.register("music_disc_iran", () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.ANTHEM_IRAN_KEY).stacksTo(1).rarity(Rarity.RARE)));
    public static final DeferredItem<Item> MUSIC_DISC_GERMANY = ITEMS.register("music_disc_germany", () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.ANTHEM_GERMANY_KEY).stacksTo(1).rarity(Rarity.RARE)));
    public static final DeferredItem<Item> MUSIC_DISC_CRIMEA = ITEMS.register("music_disc_crimea", () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.ANTHEM_CRIMEA_KEY).stacksTo(1).rarity(Rarity.RARE)));
    public static final DeferredItem<Item> MUSIC_DISC_CANADA = ITEMS.register("music_disc_canada", () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.ANTHEM_CANADA_KEY).stacksTo(1).rarity(Rarity.RARE)));
    public static final DeferredItem<Item> MUSIC_DISC_TURKEY = ITEMS.register("music_disc_turkey", () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.ANTHEM_TURKEY_KEY).stacksTo(1).rarity(Rarity.RARE)));
    public static final DeferredItem<Item> MUSIC_DISC_ITALY = ITEMS.register("music_disc_italy", () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.ANTHEM_ITALY_KEY).stacksTo(1).rarity(Rarity.RARE)));
    public static final DeferredItem<Item> MUSIC_DISC_CHINA = ITEMS.register("music_disc_china", () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.ANTHEM_CHINA_KEY).stacksTo(1).rarity(Rarity.RARE)));
    public static final DeferredItem<Item> MUSIC_DISC_UGANDA = ITEMS.register("music_disc_uganda", () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.ANTHEM_UGANDA_KEY).stacksTo(1).rarity(Rarity.RARE)));
    public static final DeferredItem<Item> MUSIC_DISC_SPAIN = ITEMS.register("music_disc_spain", () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.ANTHEM_SPAIN_KEY).stacksTo(1).rarity(Rarity.RARE)));
    public static final DeferredItem<Item> MUSIC_DISC_FRANCE = ITEMS.register("music_disc_france", () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.ANTHEM_FRANCE_KEY).stacksTo(1).rarity(Rarity.RARE)));
    public static final DeferredItem<Item> MUSIC_DISC_CZECHIA = ITEMS.register("music_disc_czechia", () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.ANTHEM_CZECHIA_KEY).stacksTo(1).rarity(Rarity.RARE)));
    public static final DeferredItem<Item> MUSIC_DISC_AZERBAIJAN = ITEMS.register("music_disc_azerbaijan", () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.ANTHEM_AZERBAIJAN_KEY).stacksTo(1).rarity(Rarity.RARE)));
    public static final DeferredItem<Item> MUSIC_DISC_UNITED_KINGDOM = ITEMS.register("music_disc_united_kingdom", () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.ANTHEM_UNITED_KINGDOM_KEY).stacksTo(1).rarity(Rarity.RARE)));
    public static final DeferredItem<Item> MUSIC_DISC_ALTAI = ITEMS.register("music_disc_altai", () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.ANTHEM_ALTAI_KEY).stacksTo(1).rarity(Rarity.RARE)));
    public static final DeferredItem<Item> MUSIC_DISC_TAIWAN = ITEMS.register("music_disc_taiwan", () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.ANTHEM_TAIWAN_KEY).stacksTo(1).rarity(Rarity.RARE)));
    public static final DeferredItem<Item> MUSIC_DISC_FINLAND = ITEMS.register("music_disc_finland", () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.ANTHEM_FINLAND_KEY).stacksTo(1).rarity(Rarity.RARE)));
    public static final DeferredItem<Item> MUSIC_DISC_COLOMBIA = ITEMS.register("music_disc_colombia", () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.ANTHEM_COLOMBIA_KEY).stacksTo(1).rarity(Rarity.RARE)));
    public static final DeferredItem<Item> MUSIC_DISC_ISRAEL = ITEMS.register("music_disc_israel", () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.ANTHEM_ISRAEL_KEY).stacksTo(1).rarity(Rarity.RARE)));
    public static final DeferredItem<Item> MUSIC_DISC_ALGERIA = ITEMS.register("music_disc_algeria", () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.ANTHEM_ALGERIA_KEY).stacksTo(1).rarity(Rarity.RARE)));

    /**
     * Attaches ITEMS to the mod event bus so the lambdas above run when items are registered; it
     * must be called before that event fires. Calling it also loads this class, so every field is
     * already on the register when it is attached.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
