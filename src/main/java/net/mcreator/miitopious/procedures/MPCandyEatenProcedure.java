/*
 * Raises a player's MaxMana by 20 and ManaMultiplier by 1, syncing after each write.
 */
package net.mcreator.miitopious.procedures;

import net.mcreator.miitopious.network.MiitopiousModVariables;
import net.minecraft.world.entity.Entity;

public class MPCandyEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each new value is read through orElse, so without the capability it comes from a fresh
		// PlayerVariables, and ifPresent then skips the write. For example, MaxMana 100 becomes
		// 120 and ManaMultiplier 2 becomes 3.
		double NewMax = (entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).MaxMana + 20;
		entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MaxMana = NewMax;
			capability.syncPlayerVariables(entity);
		});
		double NewMultiplier = (entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).ManaMultiplier + 1;
		entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ManaMultiplier = NewMultiplier;
			capability.syncPlayerVariables(entity);
		});
	}
}
