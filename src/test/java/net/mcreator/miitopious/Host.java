package net.mcreator.miitopious;

import java.nio.file.Path;

import net.mcreator.miitopious.network.MiitopiousModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

/** Boots the mod once in the stand-in host (game folder target/run) and gives each test a fresh server. */
final class Host {
	static final Path GAME_DIR = Path.of("target", "run");

	static MinecraftServer server() {
		ModLoader.load(GAME_DIR);
		return new MinecraftServer();
	}

	static MiitopiousModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
