/*
 * On each login, and on direct calls, the player's mana values are set to MaxMana 99 and
 * ManaMultiplier 1, but only while the ManaStart flag is false. A task queued for 200 ticks later
 * then adds 1 to both values. Each write goes through its own ifPresent block followed by
 * syncPlayerVariables.
 */
package net.mcreator.miitopious.procedures;

import javax.annotation.Nullable;

import net.mcreator.miitopious.MiitopiousMod;
import net.mcreator.miitopious.network.MiitopiousModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MagicStartProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Initialise the mana values once per player
		if (!(entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiitopiousModVariables.PlayerVariables())).ManaStart) {
			{
				double _setval = 99;
				// An entity without the capability gets no writes here, yet it still passes the
				// guard above, because the guard reads a default instance.
				entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// ManaStart is set before the delayed task is queued. A second login during the
				// wait therefore finds the flag set and queues nothing more.
				boolean _setval = true;
				entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaStart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Starting from 99 and 1, the task leaves MaxMana at 100 and ManaMultiplier at 2. Both
			// values are reread inside the task, so any change made during the 200-tick wait is
			// kept and incremented.
			MiitopiousMod.queueServerWork(200, () -> {
				{
					double _setval = (entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiitopiousModVariables.PlayerVariables())).MaxMana + 1;
					entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxMana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiitopiousModVariables.PlayerVariables())).ManaMultiplier + 1;
					entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ManaMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
