// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	/**
	 * Translations come only from this static map, not from the game's loaded language files.
	 */
	public static final Map<String, String> language = new HashMap<>();
	private final String text, key;

	private Component(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public static Component m_237113_(String text) {
		return new Component(text, null);
	}

	public static Component m_237115_(String key) {
		return new Component(null, key);
	}

	public String getString() {
		return key == null ? text : language.getOrDefault(key, key);
	}
}
