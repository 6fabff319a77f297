// Plain stand-in for Minecraft/Forge 1.20.1 so this mod can run here; not the real game.
package net.minecraft.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import javax.annotation.Nullable;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.ClassPathResources;

/** Vanilla's minecraft:adventure/trade, and every data/&lt;namespace&gt;/advancements file on the class path. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		add(new Advancement(new ResourceLocation("minecraft", "adventure/trade"), Set.of("traded")));
		for (String name : ClassPathResources.list("data/")) {
			String[] parts = name.split("/", 4);
			if (parts.length < 4 || !parts[2].equals("advancements") || !name.endsWith(".json"))
				continue;
			try (Reader reader = new InputStreamReader(ClassPathResources.loader().getResourceAsStream(name), StandardCharsets.UTF_8)) {
				JsonObject json = new Gson().fromJson(reader, JsonObject.class);
				ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
				// Keeps only the criteria names; the parent, rewards and requirements in the file
				// are ignored, though the game's loader reads them.
				add(new Advancement(id, json.getAsJsonObject("criteria").keySet()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	private void add(Advancement advancement) {
		advancements.put(advancement.m_138327_(), advancement);
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
