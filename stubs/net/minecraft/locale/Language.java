// Stand-in for the Minecraft 1.21.1 API, which no registry serves: only what this mod and its host example call.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The language the host has loaded: a lang file's keys and their text.
 */
public final class Language {
	private static Map<String, String> translations = Map.of();

	private Language() {
	}

	/**
	 * Loads a lang file, a JSON object of keys and texts, in place of the one loaded before.
	 */
	public static void loadFrom(InputStream json) {
		translations = new Gson().fromJson(new InputStreamReader(json, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
		}.getType());
	}

	/**
	 * The text of a key, or the key itself where the language has none.
	 */
	public static String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}
}
