// Plain stand-in for Minecraft/Forge 1.20.1 so this mod can run here; not the real game.
package net.minecraft.server;

import com.mojang.authlib.GameProfile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/**
 * The integrated server with one level. Besides the game's own members it has the host's part: log a player in (with
 * the client's twin) and out, respawn one, tick, and the player's actions (use the held item, use it on a block, click an
 * entity).
 */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, CompoundTag> savedPlayers = new HashMap<>();

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public List<ServerPlayer> players() {
		return List.copyOf(players);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		for (ServerPlayer player : players())
			player.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public ServerPlayer login(String name) {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
		ServerPlayer player = new ServerPlayer(this, overworld, profile);
		player.m_6034_(0.5D, 64.0D, 0.5D);
		if (savedPlayers.containsKey(profile.getId()))
			player.m_20258_(savedPlayers.get(profile.getId()));
		overworld.m_7967_(player);
		players.add(player);
		Minecraft.m_91087_().join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Saves the player's data, as the game does on leaving, and takes the player out of the world. */
	public void logout(ServerPlayer player) {
		savedPlayers.put(player.m_20148_(), player.m_20240_(new CompoundTag()));
		players.remove(player);
		player.m_146870_();
	}

	public ServerPlayer respawn(ServerPlayer old) {
		boolean wasDeath = old.m_21224_();
		old.m_146870_();
		ServerPlayer player = new ServerPlayer(this, overworld, old.m_36316_());
		player.m_6034_(0.5D, 64.0D, 0.5D);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, wasDeath));
		overworld.m_7967_(player);
		players.set(players.indexOf(old), player);
		Minecraft.m_91087_().join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}

	/** The player uses the item in the hand; what is eaten or drunk is finished at once. */
	public InteractionResult useItem(ServerPlayer player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(player, hand);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		InteractionResultHolder<ItemStack> result = stack.m_41682_(player.m_9236_(), player, hand);
		ItemStack after = result.m_19095_();
		if (after != stack || after.m_41619_())
			player.m_21008_(hand, after.m_41619_() ? ItemStack.f_41583_ : after);
		if (player.m_6117_())
			player.m_8095_();
		return result.m_19089_();
	}

	public InteractionResult useItemOn(ServerPlayer player, InteractionHand hand, BlockPos pos) {
		return player.m_21120_(hand).m_41661_(new UseOnContext(player, hand, pos));
	}

	public InteractionResult interact(ServerPlayer player, Entity target, InteractionHand hand) {
		return player.m_36157_(target, hand);
	}
}
