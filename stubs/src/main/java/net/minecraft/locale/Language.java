// Plain stand-in for Minecraft/Forge 1.20.1 so this mod can run here; not the real game.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.fml.loading.ClassPathResources;

/** English only: every assets/&lt;namespace&gt;/lang/en_us.json found on the class path. */
public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		if (instance == null) {
			Language language = new Language();
			try {
				// Merges every namespace's en_us.json, and no other language can be chosen, unlike
				// the game, which swaps in the client's selected language.
				for (String name : ClassPathResources.list("assets/")) {
					if (!name.endsWith("/lang/en_us.json"))
						continue;
					try (Reader reader = new InputStreamReader(ClassPathResources.loader().getResourceAsStream(name), StandardCharsets.UTF_8)) {
						new Gson().fromJson(reader, JsonObject.class).entrySet().forEach(e -> language.entries.put(e.getKey(), e.getValue().getAsString()));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			instance = language;
		}
		return instance;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
