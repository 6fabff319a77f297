// Plain stand-in for Minecraft/Forge 1.20.1 so this mod can run here; not the real game.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** No command parser here: each command line the game is asked to run is recorded, not run. */
public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command));
		return 0;
	}

	public record Performed(CommandSourceStack source, String command) {
	}
}
