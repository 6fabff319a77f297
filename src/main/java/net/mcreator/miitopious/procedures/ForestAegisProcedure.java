/*
 * Handles a right-click with an item. An Elf player (capability Elf equal to 1) holding
 * Items.f_42412_, with Items.f_42411_ or Items.f_42717_ found by m_36063_, pays 3 Mana for two
 * effects on themself and an m_41524_ call with the held item and 1400. With 2 Mana or less, the
 * same setup instead cancels the event, or denies it when it is not cancelable, and shows a
 * message. Both paths share the same item and Elf checks, so any other click passes through
 * untouched.
 */
package net.mcreator.miitopious.procedures;

import javax.annotation.Nullable;

import net.mcreator.miitopious.network.MiitopiousModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ForestAegisProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only react once, for the hand the player is actually using
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	/**
	 * Without an event, the low-Mana branch still shows its message but has nothing to cancel or
	 * deny.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * entity is both the caster who pays the Mana and the one who receives the effects.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// With Mana > 2 and a cost of 3, a player at exactly 3 Mana ends at 0. Each check reads
		// the capability again and falls back to a default PlayerVariables when it is absent.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42411_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42717_)) : false))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42412_
				&& (entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Elf == 1
				&& (entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana > 2) {
			{
				// Computed before ifPresent because the lambda needs a final value; for example,
				// Mana 10 becomes 7.
				final double _setval = (entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana - 3;
				entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Both effects run for 800 and are added only where m_5776_() is false; their
			// amplifiers are 1 and 0.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 0, false, false));
			// The held item is read again here, and it is still f_42412_, since the branch
			// condition has just checked it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 1400);
		} else if ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42411_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42717_)) : false))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42412_
				&& ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Elf == 1
						&& (entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana <= 2))) {
			// Cancelling is preferred. DENY is only used when the event cannot be cancelled. Only
			// the spell item is blocked.
			if ((event != null && event.isCancelable())) {
				event.setCanceled(true);
			} else if ((event != null && event.hasResult())) {
				event.setResult(Event.Result.DENY);
			}
			// The message goes out only where m_5776_() is false, on both the event path and the
			// null-event path.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not enough MP!"), true);
		}
	}
}
