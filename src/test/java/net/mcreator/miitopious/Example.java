/*
 * Runnable program that loads the mod from the run folder and, for every registry, prints how many
 * entries sit in the miitopious namespace. It then starts a server, logs one player in, ticks 201
 * times and prints the player's four mana values.
 */
package net.mcreator.miitopious;

import java.nio.file.Path;

import net.mcreator.miitopious.network.MiitopiousModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does the host's part: boots the mod in the stand-in, logs one player in, runs 201 ticks and prints what happened.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load(Path.of("run"));
		ForgeRegistries.ALL.forEach((key, registry) -> {
			long count = registry.getValues().stream().filter(v -> "miitopious".equals(keyOf(registry, v).m_135827_())).count();
			System.out.println(key.m_135782_() + ": " + count + " miitopious entries");
		});
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.login("Dev");
		for (int i = 0; i < 201; i++)
			server.tick();
		// orElse(null) means a missing capability shows up as a NullPointerException on the next
		// line.
		MiitopiousModVariables.PlayerVariables vars = player.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
		System.out.println(player.m_7755_().getString() + " after 201 ticks: Mana " + vars.Mana + ", MaxMana " + vars.MaxMana + ", ManaMultiplier " + vars.ManaMultiplier + ", ManaStart " + vars.ManaStart);
	}

	/**
	 * Casts the value to the registry's own type, since the forEach above hands back registries
	 * whose type is unknown.
	 */
	@SuppressWarnings("unchecked")
	private static <V> net.minecraft.resources.ResourceLocation keyOf(ForgeRegistry<V> registry, Object value) {
		return registry.getKey((V) value);
	}
}
