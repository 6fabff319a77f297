/*
 * Every twentieth game tick, this checks a player for certain items and for a low Mana value, and
 * passes each matching miitopious id to m_7902_ on the server-side player. The Forge tick handler
 * feeds each player into the private execute at the end of every tick, and the public overload
 * lets other code run the same checks without an event. Each check stands alone, so one pass can
 * hand over many ids, and the same id more than once. The last check asks a small anonymous helper
 * whether the player already holds hp_sprinkles before it passes that id.
 */
package net.mcreator.miitopious.procedures;

import javax.annotation.Nullable;

import net.mcreator.miitopious.network.MiitopiousModVariables;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LearnLeafProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on Phase.END gives one run per player per tick, because Forge fires this event
		// at both the start and the end of each tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * This is the entry point for callers without an event. The body never reads the event, so
	 * passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Returns at once for a null entity. Each check below yields false for anything that is not a
	 * Player. It then needs a ServerPlayer before m_7902_ runs, so players on the client side
	 * receive nothing here.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs the scan only when the game time is a multiple of 20, so one tick in twenty does the
		// inventory work. Both tick handlers use the same gate.
		if (world.m_6106_().m_6793_() % 20 == 0) {
			// Either of the two items passes this check, and the trailing ServerPlayer pattern
			// both gates the call and binds _player. Item f_42398_ also drives the fan check
			// below, so holding it passes both leaf and fan.
			if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)
					|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50050_)) : false))
					&& entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:leaf")});
			}
			// When the capability is absent, orElse supplies a new PlayerVariables, so that
			// object's default Mana decides the test. A Mana of 49 passes mp_candy and a Mana of
			// 50 does not. The test repeats every twentieth tick while the value stays at or below
			// 49.
			if ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiitopiousModVariables.PlayerVariables())).Mana <= 49) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:mp_candy")});
				}
			}
			if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42452_)) : false)
					|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42455_)) : false))
					&& entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:snowmilk")});
			}
			if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50058_)) : false)
					|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42749_)) : false))
					&& entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:empty_sprinkles")});
			}
			if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42401_)) : false)
					|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50330_)) : false))
					&& entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:bat_charm")});
			}
			// Any one of three items is enough here. Items f_42538_ and f_42410_ also open the
			// resetting_book and party_cake checks, so a single item can trigger several ids.
			if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42538_)) : false)
					|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42410_)) : false)
							|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42534_)) : false)))
					&& entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:calming_fruit")});
			}
			if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42501_)) : false)
					|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42516_)) : false))
					&& entity instanceof ServerPlayer _player) {
				// mp_candy is also passed by the Mana check above, so a player who meets both
				// conditions gets it twice in one pass. Item f_42501_ also drives hp_banana below.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:mp_candy")});
			}
			// One item hands over three ids, and each call sits behind its own ServerPlayer test.
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42590_)) : false) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:hp_sprinkles")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:shield_sprinkles")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:hyper_sprinkles")});
				}
			}
			if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42501_)) : false)
					|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42780_)) : false))
					&& entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:hp_banana")});
			}
			if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42502_)) : false)
					|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42410_)) : false))
					&& entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:party_cake")});
			}
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42538_)) : false)
					|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42517_)) : false)) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:resetting_book")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:miitopian_upgrade")});
				}
			}
			if ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)
					|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50100_)) : false))
					&& entity instanceof ServerPlayer _player)) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:fan")});
			}
			if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42498_)) : false)
					|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42402_)) : false))
					&& entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:bat")});
			}
			// hp_sprinkles is passed only when the helper reports that the player lacks it, the
			// m_21223_ value is 6 or less, and the entity is a ServerPlayer. For example, a
			// ServerPlayer at 6.0 without it gets hp_sprinkles, and one at 6.5 does not. The -1
			// fallback for entities that are not LivingEntity would pass the comparison, but the
			// ServerPlayer requirement shuts those out anyway.
			if (!new Object() {
				// Reads the recipe book of the server or the local client player
				public boolean hasRecipe(Entity target, ResourceLocation recipe) {
					// The helper reads m_8952_ for a ServerPlayer. It reads m_108631_ for a
					// LocalPlayer only when the level's m_5776_ is true, and returns false for any
					// other entity. In this call only the first branch can lead to a pass.
					if (target instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (target.m_9236_().m_5776_() && target instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("miitopious:hp_sprinkles"))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 6)
							&& entity instanceof ServerPlayer _player)) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:hp_sprinkles")});
			}
		}
	}
}
