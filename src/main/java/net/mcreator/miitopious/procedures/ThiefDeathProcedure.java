/*
 * Runs again after a Thief player respawns, restoring the class loadout. Forge calls
 * onPlayerRespawned, and the public execute(Entity) runs the same body without an event. When the
 * Thief value is 1, each empty armor slot gets the matching gear piece, max health and movement
 * speed are reset by console commands, two recipes are unlocked, and a dagger plus two HP bananas
 * are handed out if the player holds neither dagger variant.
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
public class ThiefDeathProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The respawned player is passed as the entity; the event is forwarded but the body never
		// reads it.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, a fresh PlayerVariables is read instead, so the branch
		// then depends on that object's default Thief value.
		if ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Thief == 1) {
			// A slot counts as empty when its stack's item equals the empty stack's item, so only
			// bare slots are filled and worn armor is never replaced.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof Player _player) {
					// The armor list is indexed from the feet up: 3 is head, 2 chest, 1 legs and 0
					// feet, matching the four blocks below. The next line marks the inventory as
					// changed.
					_player.m_150109_().f_35975_.set(3, new ItemStack(MiitopiousModItems.GEAR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiitopiousModItems.GEAR_HELMET.get()));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiitopiousModItems.GEAR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiitopiousModItems.GEAR_CHESTPLATE.get()));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiitopiousModItems.GEAR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiitopiousModItems.GEAR_LEGGINGS.get()));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiitopiousModItems.GEAR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiitopiousModItems.GEAR_BOOTS.get()));
			}
			// Same command pattern as the class button: server side only, permission 4, @p
			// resolved from the entity's position. Health is set back to 24 because respawning
			// resets base attributes.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/attribute @p minecraft:generic.max_health base set 24");
			// Movement speed here is 0.14, while ThiefButtonProcedure sets 0.18, so a respawned
			// Thief ends with the lower base value.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/attribute @p minecraft:generic.movement_speed base set 0.14");
			// Only a ServerPlayer can take recipe awards, so on other entities these two calls are
			// skipped silently.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:dagger")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:toy_dagger")});
			// Starter items are given only when the inventory holds neither a dagger nor a toy
			// dagger, so a player who kept one gets nothing. The Thief value is read a second
			// time, though nothing above changes it.
			if (!((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.DAGGER.get())))
					|| (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.TOY_DAGGER.get()))))
					&& (entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Thief == 1) {
				if (entity instanceof Player _player) {
					// A copy of a fresh one-item stack; the count is set to 1 next. The banana
					// stack below is set to 2 the same way.
					ItemStack _setstack = new ItemStack(MiitopiousModItems.DAGGER.get()).m_41777_();
					_setstack.m_41764_(1);
					// giveItemToPlayer puts the stack into the inventory and drops any part that
					// does not fit into the world, so a full inventory does not lose the item.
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
