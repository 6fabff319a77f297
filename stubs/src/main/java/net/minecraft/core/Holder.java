// Plain stand-in for Minecraft/Forge 1.20.1 so this mod can run here; not the real game.
package net.minecraft.core;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public class Holder<T> {
	private final ResourceKey<T> key;
	private final T value;
	private final Set<TagKey<T>> tags = new HashSet<>();

	public Holder(ResourceKey<T> key, T value) {
		this.key = key;
		this.value = value;
	}

	public T m_203334_() {
		return value;
	}

	public boolean m_203565_(ResourceKey<T> other) {
		return key == other;
	}

	public boolean m_203656_(TagKey<T> tag) {
		return tags.contains(tag);
	}

	/** The host's part: binds this entry to a tag, as the data packs would. */
	public void bindTag(TagKey<T> tag) {
		tags.add(tag);
	}
}
