// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(Object value) {
		// An unregistered value throws NoSuchElementException here, where Minecraft's registry
		// returns null.
		return entries.entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey();
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = entries.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key " + key.location());
		return new Holder<>(value);
	}
}
