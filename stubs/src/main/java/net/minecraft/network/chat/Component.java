// Stand-in for Minecraft 1.20.1, not the game: a text shown to the player.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** A translatable text. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The key's translation where the language holds one, else the key. */
	public String getString() {
		return Language.getOrDefault(key);
	}
}
