/*
 * A sneaking player whose Flower value is 1 can raise another player's m_21223_ value by
 * right-clicking them while holding a leaf or dry leaf as the m_21205_ item, at a cost of 8 Mana.
 * Flower and Mana are read from the clicker's player-variables capability, and the reduced Mana is
 * written back and synced. A target already at its m_21233_ value gets the interaction canceled
 * and the clicker a message. A Flower player with 7 Mana or less is told MP is short.
 */
package net.mcreator.miitopious.procedures;

import javax.annotation.Nullable;

import net.mcreator.miitopious.init.MiitopiousModItems;
import net.mcreator.miitopious.network.MiitopiousModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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
public class SweetFragranceProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Events whose hand differs from the player's m_7655_ return here, so only the matching
		// hand reaches the body.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked target becomes entity and the clicking player becomes sourceentity.
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required; if either is null, nothing happens.
		if (entity == null || sourceentity == null)
			return;
		// All five conditions must hold. Mana must be above 7 before the 8-point cost below is
		// taken; for example, Mana 10 passes and leaves 2, which fails this test on the next
		// click.
		if (((sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiitopiousModVariables.PlayerVariables())).Flower == 1) && ((sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiitopiousModVariables.PlayerVariables())).Mana > 7) && (entity instanceof Player) && (sourceentity.m_6144_()) && (((sourceentity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == MiitopiousModItems.LEAF.get()) || ((sourceentity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_() == MiitopiousModItems.DRY_LEAF.get()))) {
			// The target is already known to be a Player, hence a LivingEntity, so the -1
			// fallbacks never apply; the heal only happens while m_21223_ is below m_21233_.
			if (((entity instanceof LivingEntity _livEntity) ? _livEntity.m_21223_() : -1) < (((entity instanceof LivingEntity _livEntity) ? _livEntity.m_21233_() : -1))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, 0.8, 1.5, 0.8, 0.6);
				// The new value is the current m_21223_ plus 0.4 times what m_216271_ returns for
				// bounds 3 and 10; a result of 5 adds 2.0.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(
							(float) (((entity instanceof LivingEntity _livEntity) ? _livEntity.m_21223_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 3, 10) * 0.4));
				{
					// The value is computed outside the lambda because a lambda can only capture
					// an effectively final local; syncPlayerVariables runs right after the write.
					double _setval = (sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiitopiousModVariables.PlayerVariables())).Mana - 8;
					sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if (((entity instanceof LivingEntity _livEntity) ? _livEntity.m_21223_() : -1) == (((entity instanceof LivingEntity _livEntity) ? _livEntity.m_21233_() : -1))) {
				// At exactly the maximum, the event is canceled when it allows that, otherwise its
				// result is set to DENY. With the null event from the public execute, only the
				// message is sent.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
				// The message goes out only when m_5776_ is false for the clicker's level.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " is at max health")), true);
			}
		} else if ((sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiitopiousModVariables.PlayerVariables())).Mana <= 7) {
			// This branch is reached whenever the first test fails with Mana at 7 or less, even if
			// the player is not sneaking, holds no leaf or targets a non-player; Flower must still
			// be 1 for the notice.
			if ((sourceentity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiitopiousModVariables.PlayerVariables())).Flower == 1) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7cNot enough MP!"), true);
			}
		}
	}
}
