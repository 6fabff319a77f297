/*
 * Reacts to a player right-clicking another entity. The clicking player must have a capability
 * with Flower equal to 1 and Mana above 11, must hold a LEAF or DRY_LEAF stack according to
 * m_36063_, and the target must be a Player. When all of this holds, the player spends 12 Mana,
 * particles appear at the target and two effects go on it. The event handler filters by hand and
 * forwards to the private execute, which the public overload also reaches with a null event.
 */
package net.mcreator.miitopious.procedures;

import javax.annotation.Nullable;

import net.mcreator.miitopious.init.MiitopiousModItems;
import net.mcreator.miitopious.network.MiitopiousModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlowerPowerProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only react once, for the hand the player is actually using
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * The private execute never reads its event argument, so calling it with a null event gives
	 * the same result as an event-driven call.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * entity is the clicked target and sourceentity the clicker; a null on either side ends the
	 * call before any capability is read.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Flower caster with enough mana and a leaf in the inventory buffs the targeted player
		if ((sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Flower == 1
				&& (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana > 11
				&& entity instanceof Player && ((sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.LEAF.get())) : false)
						|| (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.DRY_LEAF.get())) : false))) {
			{
				// Reading through orElse falls back to a fresh PlayerVariables when the capability
				// is absent, and then ifPresent below writes nothing. The new value sits in a
				// final local because the lambda can only capture effectively final values; for
				// example, Mana 12 becomes 0.
				final double _setval = (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana - 12;
				sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Particles are spawned only when world is a ServerLevel; any other LevelAccessor
			// skips them, but the Mana is already spent.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 7, 0.8, 1.5, 0.8, 0.6);
			// Both effects last 400 and are added only where m_5776_() is false; the first has
			// amplifier 0, the second amplifier 1.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1, false, false));
		} else if ((sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana <= 11
				&& (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Flower == 1 && sourceentity instanceof Player) {
			// Reached only for a Flower player at 11 Mana or less, such as Mana 11; a Flower
			// player with enough Mana but no leaf, or with a non-player target, gets no message at
			// all.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cNot enough MP!"), true);
		}
	}
}
