/*
 * Runs Main.start once before any test, then checks the process-wide state that call leaves:
 * ForgeRegistries' item and sound keys, plus Main's tab map, lang strings and sounds.json file
 * map. No test builds its own state, so each one relies on startGame having run first. The
 * registry checks compare sets, so order does not matter there, but the tab check compares lists,
 * so order counts.
 */
package net.torrovia.nationalanthems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod through the stand-in host once, as the game does, then checks its registries, tab and jukebox.
class AnthemsModTest {
	/**
	 * The 27 item paths the tab must show, in this order; adding icon and music_disc_nato gives
	 * the 29 registered items.
	 */
	static final List<String> TAB_ENTRIES = List.of("music_disc_empty", "music_disc_russian_e", "music_disc_rsfsr", "music_disc_ussr",
			"music_disc_russian_federation", "music_disc_tatarstan", "music_disc_altai", "music_disc_free_russia", "music_disc_ukraine",
			"music_disc_crimea", "music_disc_japan_e", "music_disc_third_reich", "music_disc_italy", "music_disc_iran", "music_disc_taiwan",
			"music_disc_uganda", "music_disc_azerbaijan", "music_disc_china", "music_disc_poland", "music_disc_usa", "music_disc_canada",
			"music_disc_turkey", "music_disc_spain", "music_disc_france", "music_disc_czechia", "music_disc_united_kingdom", "music_disc_finland");
	/**
	 * The 26 sound event paths, compared only as a set, so their order here does not matter.
	 */
	static final List<String> SOUNDS = List.of("anthem_uganda", "anthem_3reich", "anthem_iran", "anthem_canada", "anthem_poland",
			"anthem_ukraine", "anthem_usa", "anthem_free_russia", "anthem_rsfsr", "anthem_tatarstan", "anthem_crimea", "anthem_russianf",
			"anthem_russiane", "anthem_japane", "anthem_ussr", "anthem_italy", "anthem_turkey", "anthem_china", "anthem_spain", "anthem_france",
			"anthem_chezia", "anthem_azebaijan", "anthem_united_kingdom", "anthem_altai", "anthem_taiwan", "anthem_finland");
	static List<String> loaded;

	@BeforeAll
	static void startGame() throws Exception {
		// Holds the summary line for each loaded mod, which the first test checks.
		loaded = Main.start();
	}

	/**
	 * Prefixes each path, so icon becomes anthems:icon, and drops order so the result can be
	 * compared with registry keys.
	 */
	static Set<String> anthemsIds(List<String> paths) {
		return paths.stream().map(path -> "anthems:" + path).collect(Collectors.toSet());
	}

	static Set<String> ids(Set<ResourceLocation> keys) {
		return keys.stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	@Test
	void loadsTheModWithAllItsItemsAndSounds() {
		// A single line means exactly one mod was found; the counts cover only keys in the anthems
		// namespace.
		assertEquals(List.of("mod anthems loaded with 26 sound events and 29 items"), loaded);
		// Exact equality fails on any extra item as well as on a missing one.
		assertEquals(anthemsIds(Stream.concat(TAB_ENTRIES.stream(), Stream.of("icon", "music_disc_nato")).toList()), ids(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(anthemsIds(SOUNDS), ids(ForgeRegistries.SOUND_EVENTS.getKeys()));
	}

	@Test
	void creativeTabHasItsTitleIconAndDiscsInOrder() {
		List<String> lines = Main.showTab(new ResourceLocation("anthems", "anthems"));
		assertEquals("tab anthems:anthems \"National Anthems\", icon anthems:icon", lines.get(0));
		// Skips the header line, trims the two-space indent and keeps only the id, because the
		// name after it may contain spaces.
		List<String> entries = lines.stream().skip(1).map(line -> line.trim().split(" ")[0]).toList();
		assertEquals(TAB_ENTRIES.stream().map(path -> "anthems:" + path).toList(), entries);
	}

	@Test
	void everyItemHasANameInTheLangFile() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// translate returns a missing key unchanged, so equal strings mean the lang file has
			// no entry; the item id is the failure message.
			assertNotEquals(Main.descriptionId(id), Main.translate(Main.descriptionId(id)), id.toString());
		}
	}

	@Test
	void jukeboxPlaysTheDiscsOwnSound() {
		assertEquals("jukebox: anthems:music_disc_usa plays anthems:anthem_usa (assets/anthems/sounds/anthem_usa.ogg) for 100 ticks: "
				+ "USA - The Star-Spangled Banner", Main.play(new ResourceLocation("anthems:music_disc_usa")));
		assertEquals("jukebox: anthems:icon is no record, nothing plays", Main.play(new ResourceLocation("anthems:icon")));
	}

	@Test
	void everyRecordHasARegisteredSoundItsFileAndADescription() {
		int records = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Plain items such as icon are skipped.
			if (ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem record) {
				records++;
				SoundEvent sound = record.m_43051_();
				assertNotNull(sound, id + " has no registered sound");
				// Null when sounds.json lacks the event; the mapped file must then also exist as a
				// classpath resource.
				String file = Main.soundFile(sound.m_11660_());
				assertNotNull(file, sound.m_11660_() + " is not in sounds.json");
				assertNotNull(getClass().getClassLoader().getResource(file), file);
				String desc = Main.descriptionId(id) + ".desc";
				assertNotEquals(desc, Main.translate(desc));
			}
		}
		// Only records are counted, so a disc registered as a plain item brings this below 26.
		assertEquals(26, records);
	}
}
