/*
 * Sets up a Flower player on respawn when the capability's Flower flag is 1. Empty armour slots
 * are filled with Flower pieces, and base max health becomes 24 through a server command. The leaf
 * and dry_leaf recipes are granted, and a kit of one LEAF and two HP_BANANA is given when neither
 * leaf item is already carried. Armour already worn is kept, and the public execute repeats this
 * setup for callers without an event.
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
public class FlowerDeathProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables, whose default Flower value is
		// then tested.
		if ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Flower == 1) {
			// An equipped slot whose item is the empty stack's item counts as free; only free
			// slots are filled.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof Player _player) {
					// For players, the armour list indices go 3 head, 2 chest, 1 legs and 0 feet,
					// and each write is followed by marking the inventory changed. Other living
					// entities use the equipment slot setter.
					_player.m_150109_().f_35975_.set(3, (new ItemStack(MiitopiousModItems.FLOWER_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, (new ItemStack(MiitopiousModItems.FLOWER_HELMET.get())));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, (new ItemStack(MiitopiousModItems.FLOWER_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack(MiitopiousModItems.FLOWER_CHESTPLATE.get())));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, (new ItemStack(MiitopiousModItems.FLOWER_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, (new ItemStack(MiitopiousModItems.FLOWER_LEGGINGS.get())));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, (new ItemStack(MiitopiousModItems.FLOWER_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, (new ItemStack(MiitopiousModItems.FLOWER_BOOTS.get())));
			}
			{
				Entity _ent = entity;
				// Skipped on the client and when the entity has no server.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// With permission 4 and the entity's own position as the source, @p resolves
					// to the nearest player, and the command sets that player's base max health to
					// 24.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"attribute @p minecraft:generic.max_health base set 24");
				}
			}
			// Both recipe grants apply to a ServerPlayer only.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:leaf")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:dry_leaf")});
			// Holding either LEAF or DRY_LEAF skips the whole kit, bananas included. For
			// non-players the test passes, but every give below requires a Player.
			if (!((entity instanceof Player _plrhasitem && _plrhasitem.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.LEAF.get())))
					|| (entity instanceof Player _plrhasitem1 && _plrhasitem1.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.DRY_LEAF.get()))))) {
				if (entity instanceof Player _player) {
					// Each stack is copied, given its count (1 LEAF, then 2 HP_BANANA) and passed
					// to ItemHandlerHelper, which drops anything the inventory cannot hold beside
					// the player.
					ItemStack _setstack = new ItemStack(MiitopiousModItems.LEAF.get()).m_41777_();
					_setstack.m_41764_(1);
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
