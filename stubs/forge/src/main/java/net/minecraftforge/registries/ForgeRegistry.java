// Stand-in for Forge 45's ForgeRegistry, not the real class: ids and values in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null) {
			throw new IllegalStateException("Duplicate registration " + key);
		}
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// Returns the live, modifiable key view, whereas Forge's real getKeys returns an
		// unmodifiable set.
		return entries.keySet();
	}
}
