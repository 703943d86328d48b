/*
 * Declares the mod's sound events in one Forge deferred register for the namespace anthems. Each
 * constant registers a path whose supplier builds a SoundEvent from a ResourceLocation with the
 * same namespace and path. That keeps the registry id equal to the id the event carries. As with
 * the items, the suppliers run only during Forge's sound-event registration, and get() on a
 * constant is usable only after that.
 */
package net.torrovia.nationalanthems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnthemsModSounds {
	/**
	 * Holds every SoundEvent declared below and, like the item register, must be attached to the
	 * mod event bus. The ids it produces take the form anthems:<path>, for example
	 * anthems:anthem_uganda. The client resolves those ids against the mod's sounds.json, so each
	 * path needs an entry there with the same spelling.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "anthems");
	/**
	 * The path appears twice, once as the registry name and once inside the ResourceLocation, and
	 * both must change together. If only one changed, the entry registered as
	 * anthems:anthem_uganda would hold an event carrying a different id.
	 */
	public static final RegistryObject<SoundEvent> ANTHEM_UGANDA = REGISTRY.register("anthem_uganda",
			() -> SoundEvent.m_262824_(new ResourceLocation("anthems", "anthem_uganda")));
	public static final RegistryObject<SoundEvent> ANTHEM_3REICH = REGISTRY.register("anthem_3reich",
			() -> SoundEvent.m_262824_(new ResourceLocation("anthems", "anthem_3reich")));
	public static final RegistryObject<SoundEvent> ANTHEM_IRAN = REGISTRY.register("anthem_iran",
			() -> SoundEvent.m_262824_(new ResourceLocation("anthems", "anthem_iran")));
	public static final RegistryObject<SoundEvent> ANTHEM_CANADA = REGISTRY.register("anthem_canada",
			() -> SoundEvent.m_262824_(new ResourceLocation("anthems", "anthem_canada")));
	public static final RegistryObject<SoundEvent> ANTHEM_POLAND = REGISTRY.register("anthem_poland",
			() -> SoundEvent.m_262824_(new ResourceLocation("anthems", "anthem_poland")));
	public static final RegistryObject<SoundEvent> ANTHEM_UKRAINE = REGISTRY.register("anthem_ukraine",
			() -> SoundEvent.m_262824_(new ResourceLocation("anthems", "anthem_ukraine")));
	public static final RegistryObject<SoundEvent> ANTHEM_USA = REGISTRY.register("anthem_usa",
			() -> SoundEvent.m_262824_(new ResourceLocation("anthems", "anthem_usa")));
	public static final RegistryObject<SoundEvent> ANTHEM_FREE_RUSSIA = REGISTRY.register("anthem_free_russia",
			() -> SoundEvent.m_262824_(new ResourceLocation("anthems", "anthem_free_russia")));
	public static final RegistryObject<SoundEvent> ANTHEM_RSFSR = REGISTRY.register("anthem_rsfsr",
			() -> SoundEvent.m_262824_(new ResourceLocation("anthems", "anthem_rsfsr")));
	public static final RegistryObject<SoundEvent> ANTHEM_TATARSTAN = REGISTRY.register("anthem_tatarstan",
			() -> SoundEvent.m_262824_(new ResourceLocation("anthems", "anthem_tatarstan")));
	public static final RegistryObject<SoundEvent> ANTHEM_CRIMEA = REGISTRY.register("anthem_crimea",
			() -> SoundEvent.m_262824_(new ResourceLocation("anthems", "anthem_crimea")));
	public static final RegistryObject<SoundEvent> ANTHEM_RUSSIANF = REGISTRY.register("anthem_russianf",
			() -> SoundEvent.m_262824_(new ResourceLocation("anthems", "anthem_russianf")));
	public static final RegistryObject<SoundEvent> ANTHEM_RUSSIANE = REGISTRY.register("anthem_russiane",
			() -> SoundEvent.m_262824_(new ResourceLocation("anthems", "anthem_russiane")));
	public static final RegistryObject<SoundEvent> ANTHEM_JAPANE = REGISTRY.register("anthem_japane",
			() -> SoundEvent.m_262824_(new ResourceLocation("anthems", "anthem_japane")));
	public static final RegistryObject<SoundEvent> ANTHEM_USSR = REGISTRY.register("anthem_ussr",
			() -> SoundEvent.m_262824_(new ResourceLocation("anthems", "anthem_ussr")));
	public static final RegistryObject<SoundEvent> ANTHEM_ITALY = REGISTRY.register("anthem_italy",
			() -> SoundEvent.m_262824_(new ResourceLocation("anthems", "anthem_italy")));
	public static final RegistryObject<SoundEvent> ANTHEM_TURKEY = REGISTRY.register("anthem_turkey",
			() -> SoundEvent.m_262824_(new ResourceLocation("anthems", "anthem_turkey")));
	public static final RegistryObject<SoundEvent> ANTHEM_CHINA = REGISTRY.register("anthem_china",
			() -> SoundEvent.m_262824_(new ResourceLocation("anthems", "anthem_china")));
	public static final RegistryObject<SoundEvent> ANTHEM_SPAIN = REGISTRY.register("anthem_spain",
			() -> SoundEvent.m_262824_(new ResourceLocation("anthems", "anthem_spain")));
	public static final RegistryObject<SoundEvent> ANTHEM_FRANCE = REGISTRY.register("anthem_france",
			() -> SoundEvent.m_262824_(new ResourceLocation("anthems", "anthem_france")));
	/**
	 * Ids are literal strings, so this one is anthem_chezia and the next is anthem_azebaijan. The
	 * sounds.json keys and any lookups must use those exact spellings.
	 */
	public static final RegistryObject<SoundEvent> ANTHEM_CHEZIA = REGISTRY.register("anthem_chezia",
			() -> SoundEvent.m_262824_(new ResourceLocation("anthems", "anthem_chezia")));
	public static final RegistryObject<SoundEvent> ANTHEM_AZEBAIJAN = REGISTRY.register("anthem_azebaijan",
			() -> SoundEvent.m_262824_(new ResourceLocation("anthems", "anthem_azebaijan")));
	public static final RegistryObject<SoundEvent> ANTHEM_UNITED_KINGDOM = REGISTRY.register("anthem_united_kingdom",
			() -> SoundEvent.m_262824_(new ResourceLocation("anthems", "anthem_united_kingdom")));
	public static final RegistryObject<SoundEvent> ANTHEM_ALTAI = REGISTRY.register("anthem_altai",
			() -> SoundEvent.m_262824_(new ResourceLocation("anthems", "anthem_altai")));
	public static final RegistryObject<SoundEvent> ANTHEM_TAIWAN = REGISTRY.register("anthem_taiwan",
			() -> SoundEvent.m_262824_(new ResourceLocation("anthems", "anthem_taiwan")));
	/**
	 * Adding a sound takes a new constant here, with identical registry and location paths, plus a
	 * matching sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> ANTHEM_FINLAND = REGISTRY.register("anthem_finland",
			() -> SoundEvent.m_262824_(new ResourceLocation("anthems", "anthem_finland")));
}
