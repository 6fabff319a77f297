/*
 * For a player, this sets the Warrior variable to 1 and syncs it, shows a message only when
 * m_5776_() is false, then calls m_6915_ on the player. Unlike the Cleric-style procedures it runs
 * no attribute command. A null or non-player entity is ignored.
 */
package net.mcreator.miitopious.procedures;

import net.mcreator.miitopious.network.MiitopiousModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WarriorButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			{
				double _setval = 1;
				entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Warrior = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You have chosen Warrior!"), true);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
