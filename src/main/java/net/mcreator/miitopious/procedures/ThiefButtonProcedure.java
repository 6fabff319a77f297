/*
 * Makes the player a Thief when called with a player entity: it sets the Thief capability value to
 * 1 and syncs it, then sets the base max health to 24 and base movement speed to 0.18 through two
 * console commands, shows an action-bar message and closes the player's open menu. Non-player
 * entities and null are ignored.
 */
package net.mcreator.miitopious.procedures;

import net.mcreator.miitopious.network.MiitopiousModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ThiefButtonProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			{
				// Only Thief is written here; any other class values stored in the same capability
				// keep whatever they held before.
				final double _setval = 1;
				// ifPresent makes this a no-op when the entity carries no player-variables
				// capability, yet the attribute commands below still run; the sync call sends the
				// new value on from the stored capability object.
				entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Thief = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Runs only when the level is not client side and a server exists. The source sits at
			// the entity's position with permission level 4, so @p resolves to the nearest player
			// to that point, normally this player.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/attribute @p minecraft:generic.max_health base set 24");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/attribute @p minecraft:generic.movement_speed base set 0.18");
			// The true flag sends the text to the action bar rather than the chat log.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You have chosen Thief!"), true);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
