// Plain stand-in for Minecraft/Forge 1.20.1 so this mod can run here; not the real game.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> PROVIDERS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		synchronized (PROVIDERS) {
			return (Capability<T>) PROVIDERS.computeIfAbsent(token.getType(), Capability::new);
		}
	}

	static void register(Class<?> type) {
		synchronized (PROVIDERS) {
			PROVIDERS.computeIfAbsent(type.getName().replace('$', '.'), Capability::new);
		}
	}
}
