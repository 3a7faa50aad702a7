// Stand-in for Forge's IForgeRegistry (not Forge's code): one registry's entries by id, in
// registration order; an id can be taken once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps one shared registry per key, made on first lookup; each holds its entries in insertion
 * order and refuses an id already taken.
 */
public class IForgeRegistry<T> {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new ConcurrentHashMap<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	private IForgeRegistry() {
	}

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (IForgeRegistry<T>) BY_KEY.computeIfAbsent(key, k -> new IForgeRegistry<>());
	}

	static <T> IForgeRegistry<T> named(String name) {
		return byKey(ResourceKey.<T>createRegistryKey(new ResourceLocation(name)));
	}

	public T put(String id, T value) {
		ResourceLocation location = new ResourceLocation(id);
		if (entries.putIfAbsent(location, value) != null)
			throw new IllegalStateException("Duplicate registration " + location);
		return value;
	}

	public T getValue(ResourceLocation location) {
		return entries.get(location);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Collection<ResourceLocation> getKeys() {
		return entries.keySet();
	}

}
