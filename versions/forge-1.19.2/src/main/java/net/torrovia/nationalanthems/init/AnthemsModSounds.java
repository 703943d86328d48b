/*
 * Registers fifteen sound events under the anthems namespace. Each entry's registry key and the
 * path of its SoundEvent's ResourceLocation are the same string, so an entry such as anthem_usa is
 * registered as anthems:anthem_usa. That is the exact id the matching disc item passes to
 * ForgeRegistries.SOUND_EVENTS.getValue. The order of entries here differs from the item order and
 * does not affect those lookups by id.
 */
package net.torrovia.nationalanthems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnthemsModSounds {
	/**
	 * These sounds are registered only once this register is attached to the mod event bus. The
	 * disc items reach them through suppliers, so building an item does not require its sound to
	 * exist yet.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "anthems");
	/**
	 * If a key here is renamed without changing the matching string in its item class, that disc
	 * looks up an id that is never registered.
	 */
	public static final RegistryObject<SoundEvent> ANTHEM_UGANDA = REGISTRY.register("anthem_uganda", () -> new SoundEvent(new ResourceLocation("anthems", "anthem_uganda")));
	public static final RegistryObject<SoundEvent> ANTHEM_3REICH = REGISTRY.register("anthem_3reich", () -> new SoundEvent(new ResourceLocation("anthems", "anthem_3reich")));
	public static final RegistryObject<SoundEvent> ANTHEM_IRAN = REGISTRY.register("anthem_iran", () -> new SoundEvent(new ResourceLocation("anthems", "anthem_iran")));
	public static final RegistryObject<SoundEvent> ANTHEM_CANADA = REGISTRY.register("anthem_canada", () -> new SoundEvent(new ResourceLocation("anthems", "anthem_canada")));
	public static final RegistryObject<SoundEvent> ANTHEM_POLAND = REGISTRY.register("anthem_poland", () -> new SoundEvent(new ResourceLocation("anthems", "anthem_poland")));
	public static final RegistryObject<SoundEvent> ANTHEM_UKRAINE = REGISTRY.register("anthem_ukraine", () -> new SoundEvent(new ResourceLocation("anthems", "anthem_ukraine")));
	public static final RegistryObject<SoundEvent> ANTHEM_USA = REGISTRY.register("anthem_usa", () -> new SoundEvent(new ResourceLocation("anthems", "anthem_usa")));
	public static final RegistryObject<SoundEvent> ANTHEM_FREE_RUSSIA = REGISTRY.register("anthem_free_russia", () -> new SoundEvent(new ResourceLocation("anthems", "anthem_free_russia")));
	public static final RegistryObject<SoundEvent> ANTHEM_RSFSR = REGISTRY.register("anthem_rsfsr", () -> new SoundEvent(new ResourceLocation("anthems", "anthem_rsfsr")));
	public static final RegistryObject<SoundEvent> ANTHEM_TATARSTAN = REGISTRY.register("anthem_tatarstan", () -> new SoundEvent(new ResourceLocation("anthems", "anthem_tatarstan")));
	public static final RegistryObject<SoundEvent> ANTHEM_CRIMEA = REGISTRY.register("anthem_crimea", () -> new SoundEvent(new ResourceLocation("anthems", "anthem_crimea")));
	/**
	 * Short keys such as anthem_russianf and anthem_japane must stay identical to the strings
	 * inside RussianFederationItem and JapanEItem.
	 */
	public static final RegistryObject<SoundEvent> ANTHEM_RUSSIANF = REGISTRY.register("anthem_russianf", () -> new SoundEvent(new ResourceLocation("anthems", "anthem_russianf")));
	public static final RegistryObject<SoundEvent> ANTHEM_RUSSIANE = REGISTRY.register("anthem_russiane", () -> new SoundEvent(new ResourceLocation("anthems", "anthem_russiane")));
	public static final RegistryObject<SoundEvent> ANTHEM_JAPANE = REGISTRY.register("anthem_japane", () -> new SoundEvent(new ResourceLocation("anthems", "anthem_japane")));
	public static final RegistryObject<SoundEvent> ANTHEM_USSR = REGISTRY.register("anthem_ussr", () -> new SoundEvent(new ResourceLocation("anthems", "anthem_ussr")));
}
