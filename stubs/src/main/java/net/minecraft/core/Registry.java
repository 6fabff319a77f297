// Plain stand-in for Minecraft/Forge 1.20.1 so this mod can run here; not the real game.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

/** A vanilla data registry (damage types, biomes) of the level's registry access. */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder<T>> holders = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public void register(ResourceKey<T> entry, T value) {
		holders.put(entry, new Holder<>(entry, value));
	}

	public Holder<T> m_246971_(ResourceKey<T> entry) {
		Holder<T> holder = holders.get(entry);
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key + ": " + entry);
		return holder;
	}
}
