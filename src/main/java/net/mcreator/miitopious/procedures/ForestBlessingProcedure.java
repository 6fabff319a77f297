/*
 * Lets a right-click on an entity pass Mana from one player to a target. An Elf player holding
 * Items.f_42737_, with Items.f_42411_ or Items.f_42717_, pays 15 Mana and adds the result of
 * Mth.m_216271_ to the target's Mana. It then passes f_42737_ and 100 to m_41524_. When that
 * player has 14 Mana or less, the interaction is cancelled or denied and a message is shown. The
 * handler forwards the clicked target as entity and the clicker as sourceentity.
 */
package net.mcreator.miitopious.procedures;

import javax.annotation.Nullable;

import net.mcreator.miitopious.network.MiitopiousModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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
public class ForestBlessingProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only react once, for the hand the player is actually using
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Passes a null event, so the low-Mana branch shows its message but cannot cancel anything.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The Elf flag and the held item are checked only on the caster, and the target does not
		// have to be a Player. Mana 15 passes and ends at 0, while Mana 14 falls to the else
		// branch.
		if (((sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42411_)) : false)
				|| (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42717_)) : false))
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42737_
				&& (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Elf == 1
				&& (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana > 14) {
			{
				// The caster's cost is written first, and it is written whether or not the target
				// has the capability, because the two updates are independent.
				final double _setval = (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana - 15;
				sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The target receives a random amount of mana
			{
				// Mth.m_216271_ gets a fresh RandomSource.m_216327_() and the arguments 5 and 30.
				// The sum is fixed before the lambda, and if the target has no capability,
				// ifPresent writes nothing and no sync takes place.
				final double _setval = (entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana
						+ Mth.m_216271_(RandomSource.m_216327_(), 5, 30);
				entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The item passed to m_41524_ is the constant f_42737_ rather than the held stack,
			// together with 100.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(Items.f_42737_, 100);
		} else if (((sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42411_)) : false)
				|| (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42717_)) : false))
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42737_
				&& ((sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Elf == 1
						&& (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana <= 14)) {
			// Cancelling stops the interaction. DENY is the fallback for events that cannot be
			// cancelled. Only a click with the spell item is stopped.
			if ((event != null && event.isCancelable())) {
				event.setCanceled(true);
			} else if ((event != null && event.hasResult())) {
				event.setResult(Event.Result.DENY);
			}
			// The message is shown only where m_5776_() is false, and only when the caster is a
			// Player.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not enough MP!"), true);
		}
	}
}
