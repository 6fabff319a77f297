/*
 * Carries a button press from the sage store screen as four ints: a button id and x, y, z. It then
 * runs one purchase procedure for the player who sent it. buffer and the buffer constructor must
 * agree on the order buttonID, x, y, z. registerMessage registers the encoder, decoder and handler
 * during common setup. handler queues the work with enqueueWork and marks the packet handled.
 * handleButtonAction reads the player's level once and passes it, with the player, to the
 * procedure chosen by the id.
 */
package net.mcreator.miitopious.network;

import java.util.function.Supplier;

import net.mcreator.miitopious.MiitopiousMod;
import net.mcreator.miitopious.procedures.BuyBananaProcedure;
import net.mcreator.miitopious.procedures.BuyBatCharmProcedure;
import net.mcreator.miitopious.procedures.BuyCandyProcedure;
import net.mcreator.miitopious.procedures.BuyElfCharmProcedure;
import net.mcreator.miitopious.procedures.BuyEmeraldProcedure;
import net.mcreator.miitopious.procedures.BuyGappleProcedure;
import net.mcreator.miitopious.procedures.BuyTotemProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SageStoreGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The reads follow buffer's write order; any change on one side must be made on the other as
	 * well.
	 */
	public SageStoreGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SageStoreGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SageStoreGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender is fetched inside the queued task, not when the packet arrives.
	 */
	public static void handler(SageStoreGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Requires a non-null player, because the level is read from it before any id is checked.
		Level world = entity.m_9236_();
		// The checks are separate ifs, so each id matches at most one branch: id 3 runs only
		// BuyGappleProcedure, and an id below 0 or above 6 runs none.
		if (buttonID == 0) {
			BuyBananaProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			BuyCandyProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			BuyTotemProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			BuyGappleProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			BuyEmeraldProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			BuyBatCharmProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			BuyElfCharmProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiitopiousMod.addNetworkMessage(SageStoreGuiButtonMessage.class, SageStoreGuiButtonMessage::buffer, SageStoreGuiButtonMessage::new, SageStoreGuiButtonMessage::handler);
	}
}
