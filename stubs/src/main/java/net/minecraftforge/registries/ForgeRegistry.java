// Plain stand-in for Minecraft/Forge 1.20.1 so this mod can run here; not the real game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Holds what was registered, in order; a defaulted registry answers unknown names with its default entry. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key, ResourceLocation defaultKey) {
		this.key = key;
		this.defaultKey = defaultKey;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public synchronized void register(ResourceLocation name, V value) {
		if (byName.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice in " + key);
		if (byValue.containsKey(value))
			throw new IllegalArgumentException("The object " + value + " has been registered twice, as " + byValue.get(value) + " and " + name);
		byName.put(name, value);
		byValue.put(value, name);
	}

	@Override
	public V getValue(ResourceLocation name) {
		V value = byName.get(name);
		return value == null && defaultKey != null ? byName.get(defaultKey) : value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		ResourceLocation name = byValue.get(value);
		return name == null ? defaultKey : name;
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return byName.containsKey(name);
	}

	@Override
	public Collection<V> getValues() {
		// Returns the map's live values view, which allows removal, whereas Forge returns an
		// unmodifiable set.
		return byName.values();
	}
}
