/*
 * Hooks the player tick and forwards the player and its level to the private execute, where the
 * server-side check and the capped increase take place. The public execute lets other code run the
 * same step without an event. Each read of the capability falls back to a fresh PlayerVariables
 * when the capability is missing, and the final write is then skipped by ifPresent.
 */
package net.mcreator.miitopious.procedures;

import javax.annotation.Nullable;

import net.mcreator.miitopious.network.MiitopiousModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Once a second the player's Mana rises by ManaMultiplier, up to MaxMana.
 */
@Mod.EventBusSubscriber
public class ManaRegenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled; without this check the step would run for both phases of
		// each tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// m_6793_() % 20 == 0 limits the work to one tick in twenty. The branch runs only while
		// Mana is below MaxMana, so a full bar is neither rewritten nor resynced.
		if (!world.m_5776_() && world.m_6106_().m_6793_() % 20 == 0 && (entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiitopiousModVariables.PlayerVariables())).Mana < (entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiitopiousModVariables.PlayerVariables())).MaxMana) {
			// Math.min caps the result: with Mana 9, ManaMultiplier 2 and MaxMana 10, the new
			// value is min(11, 10) = 10.
			double _setval = Math.min((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana
					+ (entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).ManaMultiplier,
					(entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).MaxMana);
			entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
