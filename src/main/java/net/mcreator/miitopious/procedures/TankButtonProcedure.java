/*
 * Turns the given player into a Tank. The capability's Tank value is set to 1 and synced. Three
 * server commands then set base max health to 26, armor to 4 and knockback resistance to 0.8.
 * Finally a confirmation message is sent and m_6915_ is called. Null and non-player entities are
 * ignored.
 */
package net.mcreator.miitopious.procedures;

import net.mcreator.miitopious.network.MiitopiousModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TankButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			{
				double _setval = 1;
				// The Tank value of 1 set here is what TankDeathProcedure tests on respawn to
				// reapply the class.
				entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Tank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				// Each command runs only where m_5776_ is false and a server is returned, and @p
				// is resolved from this entity's position in its level.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"attribute @p minecraft:generic.max_health base set 26");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"attribute @p minecraft:generic.armor base set 4");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"attribute @p minecraft:generic.knockback_resistance base set 0.8");
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You have chosen Tank!"), true);
			// m_6915_ is guarded only by the Player check, so it is called on both sides, after
			// the message.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
