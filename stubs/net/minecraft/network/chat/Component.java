// Stand-in for the game's text component: a literal or a key looked up in the mod's en_us lang file.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Component {
	private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	private static Map<String, String> lang;
	private final String text;
	private final boolean translate;

	private Component(String text, boolean translate) {
		this.text = text;
		this.translate = translate;
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translate ? lang().getOrDefault(text, text) : text;
	}

	private static synchronized Map<String, String> lang() {
		if (lang == null) {
			lang = new HashMap<>();
			// Only this mod's en_us file is read, and only \" and \\ escapes are undone, where the
			// game merges all loaded files for the chosen language.
			try (InputStream in = Component.class.getResourceAsStream("/assets/booms_primordial/lang/en_us.json")) {
				if (in != null) {
					Matcher m = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						lang.put(m.group(1), m.group(2).replace("\\\"", "\"").replace("\\\\", "\\"));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return lang;
	}
}
