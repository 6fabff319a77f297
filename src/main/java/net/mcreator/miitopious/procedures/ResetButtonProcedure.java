/*
 * Clears the job choices of an entity. For a player it first calls m_6211_ on the result of
 * m_150109_. It then sets all fourteen job variables to 0 in one capability update with a single
 * sync, and finally calls m_6915_ on a player.
 */
package net.mcreator.miitopious.procedures;

import net.mcreator.miitopious.network.MiitopiousModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ResetButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
		{
			// This block sits outside the player checks, so a non-player entity that has the
			// capability is reset too.
			double _setval = 0;
			entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Warrior = _setval;
				capability.Mage = _setval;
				capability.Cleric = _setval;
				capability.Thief = _setval;
				capability.Popstar = _setval;
				capability.Chef = _setval;
				capability.Cat = _setval;
				capability.Imp = _setval;
				capability.Scientist = _setval;
				capability.Tank = _setval;
				capability.Flower = _setval;
				capability.Princess = _setval;
				capability.Vampire = _setval;
				capability.Elf = _setval;
				// A single sync after all fourteen writes sends them together.
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
