/*
 * On each player respawn, this restores the Tank setup for a character whose capability holds a
 * Tank value of 1. Each free armor slot gets a tank piece. Server commands reset knockback
 * resistance to 0.8, base max health to 26 and armor to 4, the values TankButtonProcedure applies
 * when the class is chosen. The shell and acorn_shell ids go to m_7902_, and a shell plus two HP
 * bananas are handed out when neither shell item is in the inventory. Other code can run the same
 * steps with execute(Entity), which passes a null event.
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
public class TankDeathProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The respawned player from the event is handed on as a plain Entity.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before the capability is touched.
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables, so the Tank test then depends
		// on that object's default value.
		if ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiitopiousModVariables.PlayerVariables())).Tank == 1) {
			// Armor inventory indices: 3 head, 2 chest, 1 legs, 0 feet
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof Player _plr) {
					// For players, index 3 of f_35975_ is set and m_6596_ is called on that
					// inventory; m_8061_ with HEAD covers other living entities.
					_plr.m_150109_().f_35975_.set(3, new ItemStack(MiitopiousModItems.TANK_HELMET.get()));
					_plr.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiitopiousModItems.TANK_HELMET.get()));
				}
			}
			// Slots are tested independently; for example, a player respawning with only boots
			// worn gets the other three pieces and keeps the boots.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof Player _plr) {
					_plr.m_150109_().f_35975_.set(2, new ItemStack(MiitopiousModItems.TANK_CHESTPLATE.get()));
					_plr.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiitopiousModItems.TANK_CHESTPLATE.get()));
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof Player _plr) {
					_plr.m_150109_().f_35975_.set(1, new ItemStack(MiitopiousModItems.TANK_LEGGINGS.get()));
					_plr.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiitopiousModItems.TANK_LEGGINGS.get()));
				}
			}
			// Boots go to index 0, the last of the four slots handled.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof Player _plr) {
					_plr.m_150109_().f_35975_.set(0, new ItemStack(MiitopiousModItems.TANK_BOOTS.get()));
					_plr.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiitopiousModItems.TANK_BOOTS.get()));
				}
			}
			{
				Entity _ent = entity;
				// Every command block repeats the same guard: nothing runs where m_5776_ is true
				// or no server is returned.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"attribute @p minecraft:generic.knockback_resistance base set 0.8");
			}
			{
				Entity _ent = entity;
				// Base max health 26 matches the value set by TankButtonProcedure, so respawning
				// leaves the same maximum the class started with.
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
			// Two separate m_7902_ calls, one id each, run for ServerPlayer instances only.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:shell")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:acorn_shell")});
			// Hand out the starting kit only if neither class item is already owned
			if (!(entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.SHELL.get())))
					&& !(entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.ACORN_SHELL.get())))
					&& (entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiitopiousModVariables.PlayerVariables())).Tank == 1) {
				if (entity instanceof Player _player) {
					// m_41764_ receives 1 for the shell here and 2 for the bananas below.
					ItemStack _setstack = new ItemStack(MiitopiousModItems.SHELL.get()).m_41777_();
					_setstack.m_41764_(1);
					// giveItemToPlayer inserts what fits and drops any remainder near the player,
					// so a full inventory still yields the kit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiitopiousModItems.HP_BANANA.get()).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
