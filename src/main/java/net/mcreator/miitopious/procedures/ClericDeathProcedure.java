/*
 * On each player respawn, or when execute(Entity) is called directly, restores the Cleric kit for
 * an entity whose Cleric capability value is 1. Empty head, chest and feet slots receive Cleric
 * pieces. A player for whom neither the STAFF nor the SQUEAKY_STAFF check is true gets a staff and
 * bananas. A command then resets max health to 22, and a ServerPlayer gets two staff recipe ids.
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

/**
 * Forge's default event bus picks up the static subscriber below through this annotation.
 */
@Mod.EventBusSubscriber
public class ClericDeathProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Entry point for callers without an event; it runs the same body with a null event.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// orElse substitutes a new PlayerVariables when the capability is missing, so the check
		// then reads that object's default Cleric value.
		if ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiitopiousModVariables.PlayerVariables())).Cleric == 1) {
			// A non-living entity compares ItemStack.f_41583_ with itself and enters each slot
			// block, but neither inner branch matches, so nothing is written.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
					.m_41720_()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Players are written by index into f_35975_: 3 with HEAD here, then 2
						// with CHEST and 0 with FEET below. Other living entities use m_8061_ with
						// the slot constant.
						_player.m_150109_().f_35975_.set(3, new ItemStack(MiitopiousModItems.CLERIC_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiitopiousModItems.CLERIC_HELMET.get()));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
					.m_41720_()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(MiitopiousModItems.CLERIC_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiitopiousModItems.CLERIC_CHESTPLATE.get()));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
					.m_41720_()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(MiitopiousModItems.CLERIC_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiitopiousModItems.CLERIC_BOOTS.get()));
				}
			}
			// Both checks must be false for anything to be granted. Holding only SQUEAKY_STAFF
			// makes the second check true, so neither a STAFF nor bananas are given. Holding
			// neither gives one STAFF and the banana stack.
			if (!((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.STAFF.get())) : false))
					&& !((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.SQUEAKY_STAFF.get())) : false))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiitopiousModItems.STAFF.get()).m_41777_();
					_setstack.m_41764_(1);
					// Forge's giveItemToPlayer drops whatever part of the stack does not fit the
					// inventory.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiitopiousModItems.HP_BANANA.get()).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _ent = entity;
				// Skipped when m_5776_() is true or m_20194_() is null. Otherwise the command runs
				// with permission level 4 from the entity's position, where @p is resolved.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"attribute @p minecraft:generic.max_health base set 22");
			}
			// unlock the class recipes
			if (entity instanceof ServerPlayer _serverPlayer) {
				// Each id goes in its own one-element array, and these calls only reach a
				// ServerPlayer.
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:staff")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:squeaky_staff")});
			}
		}
	}
}
