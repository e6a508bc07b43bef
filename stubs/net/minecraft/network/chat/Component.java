// Stand-in for the Minecraft 1.21.1 API, which no registry serves: only what this mod and its host example call.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * A text shown to the player.
 */
public interface Component {
	String getString();

	/**
	 * A text given by a lang key, resolved in the language loaded when it is shown.
	 */
	static Component translatable(String key) {
		return () -> Language.getOrDefault(key);
	}
}
