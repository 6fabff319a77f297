/*
 * On each player respawn, and whenever other code calls execute(Entity), re-equips an entity whose
 * Cat capability value is 1. Each of the four armour slots whose item matches the item of
 * ItemStack.f_41583_ gets the matching Cat piece. Players are written through the f_35975_ list by
 * index, and other living entities through m_8061_ with the slot constant. A Player then receives
 * a CLAW stack and an HP_BANANA stack. Three attribute commands then run from a server-side source
 * built on the entity, and two recipe ids are passed to a ServerPlayer.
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
public class CatDeathProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The respawned entity is forwarded together with the event; the Cat check inside decides
		// whether anything happens at all.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same body with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Guards the capability lookup and every instanceof chain below from a null entity.
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a fresh PlayerVariables instead of
		// throwing, so the test then depends on that object's default Cat value.
		if ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiitopiousModVariables.PlayerVariables())).Cat == 1) {
			// A non-living entity compares ItemStack.f_41583_ against itself and enters each slot
			// block, but the inner branches then match neither Player nor LivingEntity, so nothing
			// is written.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
					.m_41720_()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Players are written by list index rather than slot constant: 3 pairs
						// with HEAD here, and the blocks below use 2 with CHEST, 1 with LEGS and 0
						// with FEET.
						_player.m_150109_().f_35975_.set(3, new ItemStack(MiitopiousModItems.CAT_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiitopiousModItems.CAT_HELMET.get()));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
					.m_41720_()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(MiitopiousModItems.CAT_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiitopiousModItems.CAT_CHESTPLATE.get()));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
					.m_41720_()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(MiitopiousModItems.CAT_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiitopiousModItems.CAT_LEGGINGS.get()));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
					.m_41720_()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(MiitopiousModItems.CAT_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiitopiousModItems.CAT_BOOTS.get()));
				}
			}
			// These two grants run on every qualifying respawn without checking what the player
			// already holds, unlike the weapon checks in the Chef and Cleric procedures. Forge's
			// giveItemToPlayer drops any part that does not fit the inventory.
			if (entity instanceof Player _player) {
				// The amount handed over is whatever m_41764_ receives: 1 for the claw here and 2
				// for the banana stack below.
				ItemStack _setstack = new ItemStack(MiitopiousModItems.CLAW.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiitopiousModItems.HP_BANANA.get()).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				Entity _ent = entity;
				// The command runs only when m_5776_() is false and m_20194_() returns a server.
				// Its source has permission level 4 and sits at the entity's position, which is
				// where @p is resolved from.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"attribute @p minecraft:generic.max_health base set 22");
			}
			{
				Entity _ent = entity;
				// This uses the same source construction as the block above and sets the
				// attack_damage base to 1.3.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/attribute @p minecraft:generic.attack_damage base set 1.3");
			}
			{
				Entity _ent = entity;
				// The movement_speed base is set to 0.12 in the same way, after the health and
				// damage commands.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/attribute @p minecraft:generic.movement_speed base set 0.12");
			}
			// unlock the class recipes
			if (entity instanceof ServerPlayer _serverPlayer) {
				// Each recipe id is passed to m_7902_ in its own one-element array, and only
				// ServerPlayer instances reach these calls.
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:claw")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:spotted_claw")});
			}
		}
	}
}
