// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// An unknown key gets a new empty registry here, where Minecraft throws.
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>());
	}
}
