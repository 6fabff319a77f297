/*
 * Applies the Cat choice to a player: it stores 1 in the capability's Cat field and syncs it, sets
 * base values on three attributes, shows a confirmation and calls m_6915_. A null or non-player
 * entity is ignored.
 */
package net.mcreator.miitopious.procedures;

import net.mcreator.miitopious.network.MiitopiousModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class CatButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			double _setval = 1;
			
			// If the capability is absent, ifPresent skips the store and sync. The attribute
			// changes below still run regardless.
			entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cat = _setval;
				capability.syncPlayerVariables(entity);
			});
			
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(22);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity.m_21051_(Attributes.f_22279_).m_22100_(0.12);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
				_livingEntity.m_21051_(Attributes.f_22281_).m_22100_(1.3);
			// The confirmation is sent only when the level's m_5776_() returns false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You have chosen Cat!"), true);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
