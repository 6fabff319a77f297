/*
 * Re-equips an Elf player on respawn when the capability's Elf flag is 1. Each empty armour slot
 * receives its Elf piece, a server command sets base max health to 22, and two recipe ids are
 * granted. A starter kit is also given, unless the inventory already holds the kit's first item.
 * Armour slots that are already filled are left as they are, and the public execute runs the same
 * setup without an event.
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
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class ElfDeathProcedure {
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
		// Without the capability, a fresh PlayerVariables stands in, so its default Elf value
		// decides.
		if ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Elf == 1) {
			// A slot counts as empty when its item equals the empty stack's item; for a non-living
			// entity, neither branch below acts.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof Player _player) {
					// The player's armour list runs from index 0 for feet to 3 for head, matching
					// the slot tested above, and the inventory is then marked changed.
					_player.m_150109_().f_35975_.set(3, (new ItemStack(MiitopiousModItems.ELF_HELMET.get())));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, (new ItemStack(MiitopiousModItems.ELF_HELMET.get())));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, (new ItemStack(MiitopiousModItems.ELF_CHESTPLATE.get())));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack(MiitopiousModItems.ELF_CHESTPLATE.get())));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, (new ItemStack(MiitopiousModItems.ELF_LEGGINGS.get())));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, (new ItemStack(MiitopiousModItems.ELF_LEGGINGS.get())));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, (new ItemStack(MiitopiousModItems.ELF_BOOTS.get())));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, (new ItemStack(MiitopiousModItems.ELF_BOOTS.get())));
			}
			{
				Entity _ent = entity;
				// Runs only on the server, and only when the entity can reach a server instance.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The source sits at the entity's own position with permission level 4, so @p
					// picks the player nearest that point.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"attribute @p minecraft:generic.max_health base set 22");
				}
			}
			// Recipe grants need a ServerPlayer; other entities skip both grants.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraft:bow")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraft:arrow")});
			// The kit is handed out only when no stack of the first item is in the inventory, so
			// later respawns add no duplicates. Non-players pass this test, but every give below
			// needs a Player.
			if (!(entity instanceof Player _plrhasitem && _plrhasitem.m_150109_().m_36063_(new ItemStack(Items.f_42411_)))) {
				if (entity instanceof Player _player) {
					// Each give copies a stack, sets its count (1, 20, 3, then 2 HP_BANANA) and
					// hands it to ItemHandlerHelper, which drops whatever does not fit near the
					// player.
					ItemStack _setstack = new ItemStack(Items.f_42411_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42412_).m_41777_();
					_setstack.m_41764_(20);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42737_).m_41777_();
					_setstack.m_41764_(3);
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
