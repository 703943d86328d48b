/*
 * Defines the mod's single creative inventory tab and lists the jukebox disc items in it. The tab
 * is held by a deferred register under the anthems namespace. Its builder lambda therefore runs
 * only after register has attached that register to the mod event bus and the game fires creative
 * tab registration. The icon and item list are also lambdas, read later, once ModItems has created
 * its entries.
 */
package net.torrovia.nationalanthems.registry;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    /**
     * Entry ids get the anthems namespace, so the tab registered below has the id
     * anthems:anthems_tab.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "anthems");

    /**
     * The title is a translation key, so its text comes from the language files; without an entry
     * the raw key is shown.
     */
    public static final Supplier<CreativeModeTab> ANTHEMS_TAB = CREATIVE_MODE_TAB.register("anthems_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ModItems.ICON.get()))
            .title(Component.translatable("creative_tab.anthems_tab"))
            .displayItems((parameters, output) -> {
                // Items appear in the tab in the order of these accept calls, each adding one
                // stack of a single disc. The icon item and the NATO item are not listed here.
                output.accept(ModItems.MUSIC_DISC_USSR);
                output.accept(ModItems.MUSIC_DISC_USA);
                output.accept(ModItems.MUSIC_DISC_RUSSIAN_FEDERATION);
                output.accept(ModItems.MUSIC_DISC_JAPAN);
                output.accept(ModItems.MUSIC_DISC_UKRAINE);
                output.accept(ModItems.MUSIC_DISC_TATARSTAN);
                output.accept(ModItems.MUSIC_DISC_RUSSIAN_EMPIRE);
                output.accept(ModItems.MUSIC_DISC_RSFSR);
                output.accept(ModItems.MUSIC_DISC_POLAND);
                output.accept(ModItems.MUSIC_DISC_IRAN);
                output.accept(ModItems.MUSIC_DISC_GERMANY);
                output.accept(ModItems.MUSIC_DISC_CRIMEA);
                output.accept(ModItems.MUSIC_DISC_CANADA);
                output.accept(ModItems.MUSIC_DISC_TURKEY);
                output.accept(ModItems.MUSIC_DISC_ITALY);
                output.accept(ModItems.MUSIC_DISC_CHINA);
                output.accept(ModItems.MUSIC_DISC_UGANDA);
                output.accept(ModItems.MUSIC_DISC_SPAIN);
                output.accept(ModItems.MUSIC_DISC_FRANCE);
                output.accept(ModItems.MUSIC_DISC_CZECHIA);
                output.accept(ModItems.MUSIC_DISC_AZERBAIJAN);
                output.accept(ModItems.MUSIC_DISC_UNITED_KINGDOM);
                output.accept(ModItems.MUSIC_DISC_ALTAI);
                output.accept(ModItems.MUSIC_DISC_TAIWAN);
                output.accept(ModItems.MUSIC_DISC_FINLAND);
                output.accept(ModItems.MUSIC_DISC_COLOMBIA);
                output.accept(ModItems.MUSIC_DISC_ISRAEL);
                output.accept(ModItems.MUSIC_DISC_ALGERIA);
            })
            .build());


    /**
     * Must be called during mod construction, before registry events fire. The call also loads
     * this class, which puts ANTHEMS_TAB on the register before it is attached.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
