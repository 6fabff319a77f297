// Plain stand-in for Minecraft/Forge 1.20.1 so this mod can run here; not the real game.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** The providers given to EntityRenderersEvent.RegisterRenderers (vanilla's own are left out), and the host's building of them. */
public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		synchronized (PROVIDERS) {
			PROVIDERS.put(type, provider);
		}
	}

	/** Builds one renderer per registered type; this is where the renderers bake their layers. */
	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> providers;
		synchronized (PROVIDERS) {
			providers = new LinkedHashMap<>(PROVIDERS);
		}
		providers.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.m_174009_(context));
			} catch (Exception e) {
				throw new IllegalArgumentException("Failed to create model for " + type, e);
			}
		});
		return renderers;
	}
}
