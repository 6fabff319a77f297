/*
 * On each player respawn, or when execute(Entity) is called directly, restores the Chef kit for an
 * entity whose Chef capability value is 1, the value ChefButtonProcedure stores. Empty armour
 * slots receive Chef pieces, two commands reset max health and armor, and a ServerPlayer gets the
 * frying pan recipe id. The weapon step then branches on the m_36063_ check for FRYING_PAN.
 * Without a pan, the player receives a pan and bananas. With a pan, a farmersdelight skillet and
 * bananas are given only when that mod is loaded and the skillet check fails.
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
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on Forge's default event bus through this annotation, so onPlayerRespawned fires for
 * every respawning player without any setup elsewhere.
 */
@Mod.EventBusSubscriber
public class ChefDeathProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Lets callers without an event reuse the same body; the event argument becomes null.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so the branch then depends
		// on that object's default Chef value.
		if ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiitopiousModVariables.PlayerVariables())).Chef == 1) {
			// Each slot is checked on its own and filled only if empty, as in the Cat and Cleric
			// procedures.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
					.m_41720_()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Index 3 of f_35975_ pairs with HEAD, and the blocks below use 2, 1 and 0
						// for CHEST, LEGS and FEET. Non-player living entities go through m_8061_
						// with the slot constant instead.
						_player.m_150109_().f_35975_.set(3, new ItemStack(MiitopiousModItems.CHEF_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiitopiousModItems.CHEF_HELMET.get()));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
					.m_41720_()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(MiitopiousModItems.CHEF_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiitopiousModItems.CHEF_CHESTPLATE.get()));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
					.m_41720_()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(MiitopiousModItems.CHEF_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiitopiousModItems.CHEF_LEGGINGS.get()));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
					.m_41720_()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(MiitopiousModItems.CHEF_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiitopiousModItems.CHEF_BOOTS.get()));
				}
			}
			{
				// Max health 22 and armor 3, as ChefButtonProcedure sets on selection.
				Entity _ent = entity;
				// Both commands use a permission-level-4 source at the entity's position. Each is
				// skipped when m_5776_() is true or m_20194_() is null.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"attribute @p minecraft:generic.max_health base set 22");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"attribute @p minecraft:generic.armor base set 3");
			}
			// unlock the class recipe
			if (entity instanceof ServerPlayer _serverPlayer) {
				// The id is passed as a one-element array to m_7902_, and only a ServerPlayer
				// reaches this call.
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:nonstick_frying_pan")});
			}
			// Non-players make this false and fall into the else branch, but its grants also
			// require a Player, so a non-player receives nothing.
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.FRYING_PAN.get())) : false)) {
				// The pan check is already true here, so the inner test reduces to "the skillet
				// check is false". Pan true, skillet false and mod loaded gives one skillet and
				// the banana stack. Pan true and skillet true gives nothing. Pan true with the mod
				// absent also gives nothing.
				if (ModList.get().isLoaded("farmersdelight")) {
					if (!((entity instanceof Player _plr
							? _plr.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.FRYING_PAN.get()))
							: false)
							&& ((entity instanceof Player _plr
									? _plr.m_150109_().m_36063_(new ItemStack(ForgeRegistries.ITEMS
											.getValue(new ResourceLocation("farmersdelight:skillet"))))
									: false)))) {
						// The skillet is looked up by the farmersdelight:skillet id in
						// ForgeRegistries.ITEMS only after isLoaded has returned true for that
						// mod.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(
									ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:skillet"))).m_41777_();
							_setstack.m_41764_(1);
							// Forge's giveItemToPlayer places the stack in the inventory and drops
							// whatever does not fit.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MiitopiousModItems.HP_BANANA.get()).m_41777_();
							_setstack.m_41764_(2);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else {
				// This branch is reached whenever the pan check is false, loaded mod or not. A
				// player without a pan therefore always gets one pan plus the banana stack built
				// with m_41764_(2).
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MiitopiousModItems.FRYING_PAN.get()).m_41777_();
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
