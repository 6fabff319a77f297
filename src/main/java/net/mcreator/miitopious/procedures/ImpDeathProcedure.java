/*
 * Re-applies the Imp job when a player respawns. Forge calls onPlayerRespawned through the
 * event-bus subscription, and both it and the public execute(Entity) feed the private execute,
 * which acts only when the stored Imp value is 1. That method fills each empty armor slot with the
 * matching Imp piece and reruns the reach-distance and max-health commands that ImpButtonProcedure
 * uses. It then unlocks three recipes and hands out a starter kit when no spear is carried.
 */
package net.mcreator.miitopious.procedures;

import javax.annotation.Nullable;

import net.mcreator.miitopious.init.MiitopiousModItems;
import net.mcreator.miitopious.network.MiitopiousModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class ImpDeathProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}
	/**
	 * Entry point for callers without an event; it passes null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so the check then sees
		// whatever Imp that object starts with instead of throwing.
		if ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiitopiousModVariables.PlayerVariables())).Imp == 1) {
			// A slot counts as empty when its item equals that of ItemStack.f_41583_; occupied
			// slots are left alone, so armor the player already wears is not replaced by this
			// code.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof Player _player) {
					// Players get the piece written straight into the inventory's f_35975_ list,
					// where index 3 pairs with HEAD here, then 2 with CHEST, 1 with LEGS and 0
					// with FEET; other living entities go through m_8061_ with the slot.
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiitopiousModItems.IMP_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiitopiousModItems.IMP_HELMET.get()));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiitopiousModItems.IMP_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiitopiousModItems.IMP_CHESTPLATE.get()));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiitopiousModItems.IMP_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiitopiousModItems.IMP_LEGGINGS.get()));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiitopiousModItems.IMP_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiitopiousModItems.IMP_BOOTS.get()));
			}
			// These are the same two commands as in ImpButtonProcedure, run again at respawn so
			// the Imp reach of 8 and max health of 24 are set on the player once more.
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
			// unlock the Imp recipes
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:devil_cake")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:spear")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:fork_spear")});
			// The kit is handed out only when the inventory check finds neither a spear nor a fork
			// spear, so a player carrying either one gets nothing; for example, holding a fork
			// spear skips all three gifts.
			if (!(((entity instanceof Player _playerHasItem) ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.SPEAR.get())) : false)
					|| ((entity instanceof Player _playerHasItem) ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.FORK_SPEAR.get())) : false))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiitopiousModItems.SPEAR.get()).m_41777_();
					_setstack.m_41764_(1);
					// ItemHandlerHelper.giveItemToPlayer puts the stack into the inventory and
					// drops whatever does not fit near the player, so a full inventory does not
					// lose the gift.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiitopiousModItems.DEVILS_FOOD_CAKE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiitopiousModItems.HP_BANANA.get()).m_41777_();
					// The count is 2 here, against 1 for the spear and the cake.
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
