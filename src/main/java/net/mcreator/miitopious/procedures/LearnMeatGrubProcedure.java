/*
 * Every twentieth game tick, this checks a player for three groups of items and passes a fixed
 * batch of miitopious ids to m_7902_ for each group that matches. It uses the same wiring as
 * LearnLeafProcedure: the end-phase tick handler or the public overload calls the private execute,
 * which ignores its event argument. Unlike that procedure, the group tests here do not need a
 * ServerPlayer, and each call checks for one instead. A client-side player is therefore tested but
 * receives nothing. The groups overlap, so one pass can hand over the same id several times.
 */
package net.mcreator.miitopious.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LearnMeatGrubProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase gives one run per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * This is the entry point without an event. Passing null does no harm, because the body never
	 * reads event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before the tick gate is read.
		if (entity == null)
			return;
		// Work happens only when the game time divides by 20 evenly, so nineteen of every twenty ticks
		// return without touching the inventory.
		if (world.m_6106_().m_6793_() % 20 == 0) {
			// Any of four items opens this group. The extra parentheses pair them up, but the
			// result is a plain OR of all four, and an entity that is not a Player makes every
			// part false.
			if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42580_)) : false)
					|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42486_)) : false))
					|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42582_)) : false)
							|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42659_)) : false))) {
				// Sixteen ids follow, each behind its own ServerPlayer pattern. flame_soup,
				// dynastic_soup and sharp_stew also appear in the f_42399_ group below. A player
				// holding items from both groups gets those three ids twice in one pass.
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:beef_burger")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:burger")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:flame_soup")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:goblin_ham")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:hot_dog")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:dynastic_soup")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:turkey_curry")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:doner_kebab")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:ultimate_food")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:gorilla_protein")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:sword_sashimi")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:roast_griffin")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:mummy_jerky")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:sharp_stew")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:royal_roast")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:sandwich")});
				}
			}
			// Unlike the other groups, this check folds the ServerPlayer test into the condition
			// and binds _player there, so a single call follows it.
			if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42655_)) : false)
					|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42616_)) : false))
					&& entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:elven_charm")});
			}
			// The single item f_42399_ opens ten calls covering eight distinct ids, because
			// warming_soup and rock_candy are each passed twice in a row.
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42399_)) : false) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:baby_food")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:cactus_juice")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:flame_soup")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:dynastic_soup")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:warming_soup")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:warming_soup")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:snurp_radish")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:sharp_stew")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:rock_candy")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:rock_candy")});
				}
			}
			// Item f_42501_ opens fifteen calls. The same item drives the mp_candy and hp_banana
			// checks in LearnLeafProcedure, so hp_banana can reach the player from both procedures
			// on the same tick. rock_candy is also passed by the f_42399_ group.
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42501_)) : false) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:gummy_candy")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:bomble_gum")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:butterfly_honey")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:cheesecake")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:cotton_candy")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:choc_rock")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:hp_banana")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:mysterious_crepe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:art_cookie")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:devil_cake")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:rock_candy")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:dog_donut")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:donut")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:fluffy_marshmallow")});
				}
				// Nothing here records which ids were already passed. The whole batch runs again
				// on every twentieth tick for as long as the item stays with the player.
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("miitopious:icy_mints")});
				}
			}
		}
	}
}
