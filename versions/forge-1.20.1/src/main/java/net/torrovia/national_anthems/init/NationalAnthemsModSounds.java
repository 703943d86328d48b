/*
 * Registers the mod's sound events through a Forge deferred register: thirty-one entries, one per
 * anthem track. Each entry pairs a registry path with a SoundEvent built around a ResourceLocation
 * in the "national_anthems" namespace that carries the same path, so the registry key and the
 * sound's own id agree. As with the item register, the suppliers run only once REGISTRY is
 * attached to the mod event bus and the sound-event registry fires. Until then each RegistryObject
 * is empty, and calling get() on it throws.
 */
package net.torrovia.national_anthems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields; loading the class queues every entry below, in source order.
 */
public class NationalAnthemsModSounds {
	/**
	 * Uses the same namespace as the item register, but this is a separate registry, so an item
	 * and a sound event may share a path without clashing.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "national_anthems");
	/**
	 * The path appears twice, once as the registry name and once inside the ResourceLocation, and
	 * the two must change together. The client looks up the audio by the event's own location,
	 * here national_anthems:anthem_russianf, against the sounds.json entry of that name.
	 * SoundEvent.m_262824_ receives only the location; no range value is passed.
	 */
	public static final RegistryObject<SoundEvent> ANTHEM_RUSSIANF = REGISTRY.register("anthem_russianf", () -> SoundEvent.m_262824_(new ResourceLocation("national_anthems", "anthem_russianf")));
	public static final RegistryObject<SoundEvent> ANTHEM_RSFSR = REGISTRY.register("anthem_rsfsr", () -> SoundEvent.m_262824_(new ResourceLocation("national_anthems", "anthem_rsfsr")));
	public static final RegistryObject<SoundEvent> ANTHEM_ALGERIA = REGISTRY.register("anthem_algeria", () -> SoundEvent.m_262824_(new ResourceLocation("national_anthems", "anthem_algeria")));
	public static final RegistryObject<SoundEvent> ANTHEM_ALTAI = REGISTRY.register("anthem_altai", () -> SoundEvent.m_262824_(new ResourceLocation("national_anthems", "anthem_altai")));
	public static final RegistryObject<SoundEvent> ANTHEM_AZERBAIJAN = REGISTRY.register("anthem_azerbaijan", () -> SoundEvent.m_262824_(new ResourceLocation("national_anthems", "anthem_azerbaijan")));
	public static final RegistryObject<SoundEvent> ANTHEM_CANADA = REGISTRY.register("anthem_canada", () -> SoundEvent.m_262824_(new ResourceLocation("national_anthems", "anthem_canada")));
	/**
	 * The path string here is what sounds.json and any code looking the event up by id must use,
	 * regardless of how the disc item's own path is spelled.
	 */
	public static final RegistryObject<SoundEvent> ANTHEM_CHEZIA = REGISTRY.register("anthem_chezia", () -> SoundEvent.m_262824_(new ResourceLocation("national_anthems", "anthem_chezia")));
	public static final RegistryObject<SoundEvent> ANTHEM_CHINA = REGISTRY.register("anthem_china", () -> SoundEvent.m_262824_(new ResourceLocation("national_anthems", "anthem_china")));
	public static final RegistryObject<SoundEvent> ANTHEM_COLOMBIA = REGISTRY.register("anthem_colombia", () -> SoundEvent.m_262824_(new ResourceLocation("national_anthems", "anthem_colombia")));
	public static final RegistryObject<SoundEvent> ANTHEM_CRIMEA = REGISTRY.register("anthem_crimea", () -> SoundEvent.m_262824_(new ResourceLocation("national_anthems", "anthem_crimea")));
	public static final RegistryObject<SoundEvent> ANTHEM_FINLAND = REGISTRY.register("anthem_finland", () -> SoundEvent.m_262824_(new ResourceLocation("national_anthems", "anthem_finland")));
	public static final RegistryObject<SoundEvent> ANTHEM_FRANCE = REGISTRY.register("anthem_france", () -> SoundEvent.m_262824_(new ResourceLocation("national_anthems", "anthem_france")));
	public static final RegistryObject<SoundEvent> ANTHEM_IRAN = REGISTRY.register("anthem_iran", () -> SoundEvent.m_262824_(new ResourceLocation("national_anthems", "anthem_iran")));
	public static final RegistryObject<SoundEvent> ANTHEM_ISRAEL = REGISTRY.register("anthem_israel", () -> SoundEvent.m_262824_(new ResourceLocation("national_anthems", "anthem_israel")));
	public static final RegistryObject<SoundEvent> ANTHEM_ITALY = REGISTRY.register("anthem_italy", () -> SoundEvent.m_262824_(new ResourceLocation("national_anthems", "anthem_italy")));
	/**
	 * Distinct from ANTHEM_JAPAN further down: the two paths differ by one trailing letter and
	 * name separate events, so each needs its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> ANTHEM_JAPANE = REGISTRY.register("anthem_japane", () -> SoundEvent.m_262824_(new ResourceLocation("national_anthems", "anthem_japane")));
	public static final RegistryObject<SoundEvent> ANTHEM_POLAND = REGISTRY.register("anthem_poland", () -> SoundEvent.m_262824_(new ResourceLocation("national_anthems", "anthem_poland")));
	/**
	 * Digits are legal path characters, so this path is valid as written.
	 */
	public static final RegistryObject<SoundEvent> ANTHEM_RUSSIAN_REPUBLIC_1917 = REGISTRY.register("anthem_russian_republic_1917", () -> SoundEvent.m_262824_(new ResourceLocation("national_anthems", "anthem_russian_republic_1917")));
	/**
	 * Separate from ANTHEM_RUSSIANF at the top of the list: the paths differ by their last letter
	 * and register two independent events.
	 */
	public static final RegistryObject<SoundEvent> ANTHEM_RUSSIANE = REGISTRY.register("anthem_russiane", () -> SoundEvent.m_262824_(new ResourceLocation("national_anthems", "anthem_russiane")));
	public static final RegistryObject<SoundEvent> ANTHEM_SPAIN = REGISTRY.register("anthem_spain", () -> SoundEvent.m_262824_(new ResourceLocation("national_anthems", "anthem_spain")));
	public static final RegistryObject<SoundEvent> ANTHEM_TATARSTAN = REGISTRY.register("anthem_tatarstan", () -> SoundEvent.m_262824_(new ResourceLocation("national_anthems", "anthem_tatarstan")));
	public static final RegistryObject<SoundEvent> ANTHEM_TURKEY = REGISTRY.register("anthem_turkey", () -> SoundEvent.m_262824_(new ResourceLocation("national_anthems", "anthem_turkey")));
	public static final RegistryObject<SoundEvent> ANTHEM_UGANDA = REGISTRY.register("anthem_uganda", () -> SoundEvent.m_262824_(new ResourceLocation("national_anthems", "anthem_uganda")));
	public static final RegistryObject<SoundEvent> ANTHEM_UK = REGISTRY.register("anthem_uk", () -> SoundEvent.m_262824_(new ResourceLocation("national_anthems", "anthem_uk")));
	public static final RegistryObject<SoundEvent> ANTHEM_UKRAINE = REGISTRY.register("anthem_ukraine", () -> SoundEvent.m_262824_(new ResourceLocation("national_anthems", "anthem_ukraine")));
	public static final RegistryObject<SoundEvent> ANTHEM_USA = REGISTRY.register("anthem_usa", () -> SoundEvent.m_262824_(new ResourceLocation("national_anthems", "anthem_usa")));
	public static final RegistryObject<SoundEvent> ANTHEM_USSR = REGISTRY.register("anthem_ussr", () -> SoundEvent.m_262824_(new ResourceLocation("national_anthems", "anthem_ussr")));
	public static final RegistryObject<SoundEvent> ANTHEM_GERMANY = REGISTRY.register("anthem_germany", () -> SoundEvent.m_262824_(new ResourceLocation("national_anthems", "anthem_germany")));
	public static final RegistryObject<SoundEvent> ANTHEM_JAPAN = REGISTRY.register("anthem_japan", () -> SoundEvent.m_262824_(new ResourceLocation("national_anthems", "anthem_japan")));
	/**
	 * The path keeps a hyphen, which ResourceLocation accepts in paths, while the Java field turns
	 * it into an underscore. Anything that looks the event up by id, such as a sounds.json key,
	 * must use the hyphenated form anthem_crimea-upd.
	 */
	public static final RegistryObject<SoundEvent> ANTHEM_CRIMEA_UPD = REGISTRY.register("anthem_crimea-upd", () -> SoundEvent.m_262824_(new ResourceLocation("national_anthems", "anthem_crimea-upd")));
	/**
	 * Last entry. A new anthem is added by copying this line with a fresh, unique path written
	 * identically in both places.
	 */
	public static final RegistryObject<SoundEvent> ANTHEM_TAIWAN = REGISTRY.register("anthem_taiwan", () -> SoundEvent.m_262824_(new ResourceLocation("national_anthems", "anthem_taiwan")));
}
