/*
 * Creates the mod's sound events and the keys of the jukebox songs that the disc items point to.
 * Each anthem has two fields with the same id: a Supplier that registers a variable-range sound
 * event under anthems:<id>, and a ResourceKey that only names the jukebox song anthems:<id>. Sound
 * events exist once register has attached SOUND_EVENTS to the mod event bus and the registry event
 * has fired. The song keys register nothing here, so the songs themselves must come from the
 * jukebox song registry, which the game loads from data.
 */
package net.torrovia.nationalanthems.registry;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {
    /**
     * Must stay declared above the anthem fields. Static initialisers run top to bottom and
     * registerSoundEvent uses this register, so moving it lower would leave it null when the first
     * anthem field is set.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "anthems");

    /**
     * Both fields of a pair share one id: anthem_ussr gives the sound event anthems:anthem_ussr
     * and the song key anthems:anthem_ussr. ModItems reads only the _KEY field of each pair.
     */
    public static final Supplier<SoundEvent> ANTHEM_USSR = registerSoundEvent("anthem_ussr");
    public static final ResourceKey<JukeboxSong> ANTHEM_USSR_KEY = createSong("anthem_ussr");
    public static final Supplier<SoundEvent> ANTHEM_USA = registerSoundEvent("anthem_usa");
    public static final ResourceKey<JukeboxSong> ANTHEM_USA_KEY = createSong("anthem_usa");
    public static final Supplier<SoundEvent> ANTHEM_RUSSIAN_FEDERATION = registerSoundEvent("anthem_russian_federation");
    public static final ResourceKey<JukeboxSong> ANTHEM_RUSSIAN_FEDERATION_KEY = createSong("anthem_russian_federation");
    public static final Supplier<SoundEvent> ANTHEM_JAPAN = registerSoundEvent("anthem_japan");
    public static final ResourceKey<JukeboxSong> ANTHEM_JAPAN_KEY = createSong("anthem_japan");
    public static final Supplier<SoundEvent> ANTHEM_UKRAINE = registerSoundEvent("anthem_ukraine");
    public static final ResourceKey<JukeboxSong> ANTHEM_UKRAINE_KEY = createSong("anthem_ukraine");
    public static final Supplier<SoundEvent> ANTHEM_TATARSTAN = registerSoundEvent("anthem_tatarstan");
    public static final ResourceKey<JukeboxSong> ANTHEM_TATARSTAN_KEY = createSong("anthem_tatarstan");
    public static final Supplier<SoundEvent> ANTHEM_RUSSIAN_EMPIRE = registerSoundEvent("anthem_russian_empire");
    public static final ResourceKey<JukeboxSong> ANTHEM_RUSSIAN_EMPIRE_KEY = createSong("anthem_russian_empire");
    public static final Supplier<SoundEvent> ANTHEM_RSFSR = registerSoundEvent("anthem_rsfsr");
    public static final ResourceKey<JukeboxSong> ANTHEM_RSFSR_KEY = createSong("anthem_rsfsr");
    public static final Supplier<SoundEvent> ANTHEM_POLAND = registerSoundEvent("anthem_poland");
    public static final ResourceKey<JukeboxSong> ANTHEM_POLAND_KEY = createSong("anthem_poland");
    public static final Supplier<SoundEvent> ANTHEM_IRAN = registerSoundEvent("anthem_iran");
    public static final ResourceKey<JukeboxSong> ANTHEM_IRAN_KEY = createSong("anthem_iran");
    public static final Supplier<SoundEvent> ANTHEM_GERMANY = registerSoundEvent("anthem_germany");
    public static final ResourceKey<JukeboxSong> ANTHEM_GERMANY_KEY = createSong("anthem_germany");
    public static final Supplier<SoundEvent> ANTHEM_CRIMEA = registerSoundEvent("anthem_crimea");
    public static final ResourceKey<JukeboxSong> ANTHEM_CRIMEA_KEY = createSong("anthem_crimea");
    public static final Supplier<SoundEvent> ANTHEM_CANADA = registerSoundEvent("anthem_canada");
    public static final ResourceKey<JukeboxSong> ANTHEM_CANADA_KEY = createSong("anthem_canada");
    public static final Supplier<SoundEvent> ANTHEM_TURKEY = registerSoundEvent("anthem_turkey");
    public static final ResourceKey<JukeboxSong> ANTHEM_TURKEY_KEY = createSong("anthem_turkey");
    public static final Supplier<SoundEvent> ANTHEM_ITALY = registerSoundEvent("anthem_italy");
    public static final ResourceKey<JukeboxSong> ANTHEM_ITALY_KEY = createSong("anthem_italy");
    public static final Supplier<SoundEvent> ANTHEM_CHINA = registerSoundEvent("anthem_china");
    public static final ResourceKey<JukeboxSong> ANTHEM_CHINA_KEY = createSong("anthem_china");
    public static final Supplier<SoundEvent> ANTHEM_UGANDA = registerSoundEvent("anthem_uganda");
    public static final ResourceKey<JukeboxSong> ANTHEM_UGANDA_KEY = createSong("anthem_uganda");
    public static final Supplier<SoundEvent> ANTHEM_SPAIN = registerSoundEvent("anthem_spain");
    public static final ResourceKey<JukeboxSong> ANTHEM_SPAIN_KEY = createSong("anthem_spain");
    public static final Supplier<SoundEvent> ANTHEM_FRANCE = registerSoundEvent("anthem_france");
    public static final ResourceKey<JukeboxSong> ANTHEM_FRANCE_KEY = createSong("anthem_france");
    public static final Supplier<SoundEvent> ANTHEM_CZECHIA = registerSoundEvent("anthem_czechia");
    public static final ResourceKey<JukeboxSong> ANTHEM_CZECHIA_KEY = createSong("anthem_czechia");
    public static final Supplier<SoundEvent> ANTHEM_AZERBAIJAN = registerSoundEvent("anthem_azerbaijan");
    public static final ResourceKey<JukeboxSong> ANTHEM_AZERBAIJAN_KEY = createSong("anthem_azerbaijan");
    public static final Supplier<SoundEvent> ANTHEM_UNITED_KINGDOM = registerSoundEvent("anthem_united_kingdom");
    public static final ResourceKey<JukeboxSong> ANTHEM_UNITED_KINGDOM_KEY = createSong("anthem_united_kingdom");
    public static final Supplier<SoundEvent> ANTHEM_ALTAI = registerSoundEvent("anthem_altai");
    public static final ResourceKey<JukeboxSong> ANTHEM_ALTAI_KEY = createSong("anthem_altai");
    public static final Supplier<SoundEvent> ANTHEM_TAIWAN = registerSoundEvent("anthem_taiwan");
    public static final ResourceKey<JukeboxSong> ANTHEM_TAIWAN_KEY = createSong("anthem_taiwan");
    public static final Supplier<SoundEvent> ANTHEM_FINLAND = registerSoundEvent("anthem_finland");
    public static final ResourceKey<JukeboxSong> ANTHEM_FINLAND_KEY = createSong("anthem_finland");
    public static final Supplier<SoundEvent> ANTHEM_COLOMBIA = registerSoundEvent("anthem_colombia");
    public static final ResourceKey<JukeboxSong> ANTHEM_COLOMBIA_KEY = createSong("anthem_colombia");
    public static final Supplier<SoundEvent> ANTHEM_ISRAEL = registerSoundEvent("anthem_israel");
    public static final ResourceKey<JukeboxSong> ANTHEM_ISRAEL_KEY = createSong("anthem_israel");
    public static final Supplier<SoundEvent> ANTHEM_ALGERIA = registerSoundEvent("anthem_algeria");
    public static final ResourceKey<JukeboxSong> ANTHEM_ALGERIA_KEY = createSong("anthem_algeria");

    /**
     * Builds a key in the jukebox song registry without touching any registry, so it is harmless
     * during static initialisation. fromNamespaceAndPath rejects characters not allowed in a
     * resource path, such as uppercase letters, by throwing.
     */
    private static ResourceKey<JukeboxSong> createSong(String id) {
        return ResourceKey.create(Registries.JUKEBOX_SONG,
                ResourceLocation.fromNamespaceAndPath("anthems", id));
    }

    /**
     * Uses the name both as the register entry name and as the path of the id, e.g. anthem_usa
     * gives anthems:anthem_usa. That is the event name the mod's sounds.json must define for the
     * audio to play.
     */
    private static Supplier<SoundEvent> registerSoundEvent(String name) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("anthems", name);
        // The id is computed once outside the lambda and captured, and the Supplier creates the
        // event with that id when the registry is filled. A variable-range event has an audible
        // distance that grows with the volume it is played at, not a fixed one.
        return SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(id));
    }

    /**
     * Attaches the register to the mod event bus and must run during mod construction. It also
     * initialises this class, so every sound field is already queued before the bus fires
     * registration.
     */
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
