/*
 * On each player respawn, and on any direct call of execute, an entity whose Mage capability value
 * is 1 gets its mage setup. Helmet, chestplate and boots go to slots whose item matches the item
 * of ItemStack.f_41583_. A server command sets the max-health base to 24, and two resource
 * locations are passed to m_7902_. A magic wand and two HP bananas follow when it holds neither a
 * broomstick nor a wand. The capability is only read here, never written, so the whole setup runs
 * again on every respawn while Mage stays 1.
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
public class MageDeathProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Public entry for callers that have no event; it runs the same steps as the respawn path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, a new PlayerVariables is read instead of throwing, so Mage
		// then comes from that default instance.
		if ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiitopiousModVariables.PlayerVariables())).Mage == 1) {
			// Put the mage armour into any empty head, chest and feet slot
			if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == (ItemStack.f_41583_).m_41720_())) {
				// A non-living entity falls back to f_41583_ and passes the test above, but it
				// matches neither branch below, so nothing is set. Players get index 3 of f_35975_
				// written directly, then m_6596_ is called on the inventory.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiitopiousModItems.MAGE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiitopiousModItems.MAGE_HELMET.get()));
				}
			}
			if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == (ItemStack.f_41583_).m_41720_())) {
				if (entity instanceof Player _player) {
					// Each piece has its own fixed index in f_35975_: 3 with HEAD, 2 with CHEST
					// and 0 with FEET. These are the same EquipmentSlot values the non-player
					// branch passes to m_8061_.
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiitopiousModItems.MAGE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiitopiousModItems.MAGE_CHESTPLATE.get()));
				}
			}
			if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == (ItemStack.f_41583_).m_41720_())) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiitopiousModItems.MAGE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiitopiousModItems.MAGE_BOOTS.get()));
				}
			}
			{
				Entity _ent = entity;
				// The command runs only when m_5776_ is false for the entity's level and m_20194_
				// returns a server; otherwise the health step is skipped without error.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The source sits at the entity's position and rotation with permission level
					// 4. The command targets @p, the player nearest that position, rather than
					// naming this entity.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"attribute @p minecraft:generic.max_health base set 24");
				}
			}
			// Both resource locations are passed only to ServerPlayer instances, and again on
			// every respawn.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:magic_wand")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:broomstick")});
			// Starting gear only when the player has neither a broomstick nor a magic wand
			if (!(((entity instanceof Player _plr) ? _plr.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.BROOMSTICK.get())) : false)
					|| ((entity instanceof Player _plr) ? _plr.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.MAGIC_WAND.get())) : false))) {
				if (entity instanceof Player _player) {
					// giveItemToPlayer inserts the copied stack into the inventory and drops any
					// part that does not fit, so a full inventory still receives it.
					ItemStack _setstack = new ItemStack(MiitopiousModItems.MAGIC_WAND.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					// The count is set to 2 on the copy before it is handed over.
					ItemStack _setstack = new ItemStack(MiitopiousModItems.HP_BANANA.get()).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
