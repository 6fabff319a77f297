/*
 * Marks the player as having the Imp job and applies its stats. Only for a player, it stores 1 in
 * the Imp capability value and syncs it, then runs two server commands that set base reach
 * distance to 8 and base max health to 24. It then shows a confirmation message and calls m_6915_
 * on the player.
 */
package net.mcreator.miitopious.procedures;

import net.mcreator.miitopious.network.MiitopiousModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ImpButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			{
				double _setval = 1;
				// If the entity has no player-variables capability, ifPresent skips the write, so
				// Imp stays unset while the commands below still run.
				entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Imp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The entity is the command source, at its own position with permission level 4, so @p
			// resolves around the entity; the command is skipped when the entity reports no
			// server.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"attribute @p forge:reach_distance base set 8");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"attribute @p minecraft:generic.max_health base set 24");
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You have chosen Imp!"), true);
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_6915_();
			}
		}
	}
}
