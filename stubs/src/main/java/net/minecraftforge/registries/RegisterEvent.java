// Stand-in for Forge 1.20.1.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

/**
 * This holds only the key and registry, with no register methods like Forge's event.
 */
public class RegisterEvent extends Event {
	final ResourceKey<?> key;
	final Registry<?> registry;

	public RegisterEvent(ResourceKey<?> key, Registry<?> registry) {
		this.key = key;
		this.registry = registry;
	}
}
