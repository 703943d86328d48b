// Stand-in for Minecraft 1.19.4's game, not the real client: the host's part in short. It loads each mod
// that a META-INF/mods.toml on the classpath names, fires registration and the creative tab event, shows
// each tab as the creative inventory does and plays each item id given as an argument in a jukebox.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.moandjiezana.toml.Toml;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final Map<String, String> LANG = new HashMap<>();
	private static final Map<ResourceLocation, String> SOUND_FILES = new HashMap<>();
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		start().forEach(System.out::println);
		for (ResourceLocation tab : TABS.keySet()) {
			showTab(tab).forEach(System.out::println);
		}
		for (String id : args) {
			System.out.println(play(new ResourceLocation(id)));
		}
	}

	// Loads every mod once, as the game does at start; says what each one registered.
	public static List<String> start() throws Exception {
		Map<String, IEventBus> mods = new LinkedHashMap<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			for (Resource modsToml : scan.getResourcesWithPath("META-INF/mods.toml")) {
				for (Toml mod : new Toml().read(modsToml.getContentAsString()).getTables("mods")) {
					String modId = mod.getString("modId");
					ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class).stream()
							.filter(c -> c.getClasspathElementURI().equals(modsToml.getClasspathElementURI()) && c.loadClass().getAnnotation(Mod.class).value().equals(modId))
							.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
					IEventBus bus = new EventBus();
					FMLJavaModLoadingContext.begin(bus);
					modClass.loadClass().getConstructor().newInstance();
					for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
						if (subscriber.getClasspathElementURI().equals(modsToml.getClasspathElementURI())
								&& subscriber.loadClass().getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) {
							bus.register(subscriber.loadClass());
						}
					}
					mods.put(modId, bus);
				}
			}
		}
		for (IEventBus bus : mods.values()) {
			bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
			bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		}
		for (IEventBus bus : mods.values()) {
			bus.post(new CreativeModeTabEvent.Register(TABS));
		}
		List<String> loaded = new ArrayList<>();
		for (String modId : mods.keySet()) {
			JsonObject lang = json("assets/" + modId + "/lang/en_us.json");
			if (lang != null) {
				lang.entrySet().forEach(entry -> LANG.put(entry.getKey(), entry.getValue().getAsString()));
			}
			JsonObject sounds = json("assets/" + modId + "/sounds.json");
			if (sounds != null) {
				for (Map.Entry<String, JsonElement> event : sounds.entrySet()) {
					ResourceLocation file = new ResourceLocation(event.getValue().getAsJsonObject().getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
					SOUND_FILES.put(new ResourceLocation(modId, event.getKey()), "assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg");
				}
			}
			loaded.add("mod " + modId + " loaded with " + count(ForgeRegistries.SOUND_EVENTS.getKeys(), modId) + " sound events and "
					+ count(ForgeRegistries.ITEMS.getKeys(), modId) + " items");
		}
		return loaded;
	}

	// The tab's title, its icon's id, then each entry's id and name, as the creative inventory shows them.
	public static List<String> showTab(ResourceLocation name) {
		CreativeModeTab tab = TABS.get(name);
		List<String> lines = new ArrayList<>();
		lines.add("tab " + name + " \"" + translate(tab.getDisplayName().getKey()) + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
		for (ItemStack stack : tab.getDisplayItems()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
			lines.add("  " + id + " " + translate(descriptionId(id)));
		}
		return lines;
	}

	// Puts the item into a jukebox, as a player would.
	public static String play(ResourceLocation id) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (!(item instanceof RecordItem record)) {
			return "jukebox: " + id + (item == null ? " is no item" : " is no record") + ", nothing plays";
		}
		SoundEvent sound = record.m_43051_();
		if (sound == null) {
			return "jukebox: " + id + " has no registered sound, nothing plays";
		}
		String file = soundFile(sound.m_11660_());
		if (file == null) {
			return "jukebox: " + id + " plays " + sound.m_11660_() + ", which is not in sounds.json, nothing plays";
		}
		return "jukebox: " + id + " plays " + sound.m_11660_() + " (" + file + ") for " + record.getLengthInTicks() + " ticks: "
				+ translate(descriptionId(id) + ".desc");
	}

	// The sound file that the mod's sounds.json gives for a sound event, or null.
	public static String soundFile(ResourceLocation event) {
		return SOUND_FILES.get(event);
	}

	// A key with no entry in a lang file stays as it is, as the game shows it.
	public static String translate(String key) {
		return LANG.getOrDefault(key, key);
	}

	public static String descriptionId(ResourceLocation item) {
		return "item." + item.m_135827_() + "." + item.m_135815_();
	}

	private static long count(Set<ResourceLocation> keys, String modId) {
		return keys.stream().filter(key -> key.m_135827_().equals(modId)).count();
	}

	private static JsonObject json(String path) throws IOException {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
