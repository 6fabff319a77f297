/*
 * Carries a button press as four ints, the button ID then x, y and z, and on receipt runs one of
 * twelve procedures for the sending player. registerMessage gives buffer, the decoding constructor
 * and handler to MiitopiousMod.addNetworkMessage at common setup. handler queues the dispatch
 * through handleButtonAction with enqueueWork.
 */
package net.mcreator.miitopious.network;

import java.util.function.Supplier;

import net.mcreator.miitopious.MiitopiousMod;
import net.mcreator.miitopious.procedures.CatButtonProcedure;
import net.mcreator.miitopious.procedures.ChefButtonProcedure;
import net.mcreator.miitopious.procedures.ClericButtonProcedure;
import net.mcreator.miitopious.procedures.FlowerButtonProcedure;
import net.mcreator.miitopious.procedures.ImpButtonProcedure;
import net.mcreator.miitopious.procedures.MageButtonProcedure;
import net.mcreator.miitopious.procedures.PopstarButtonProcedure;
import net.mcreator.miitopious.procedures.PrincessButtonProcedure;
import net.mcreator.miitopious.procedures.ScientistButtonProcedure;
import net.mcreator.miitopious.procedures.TankButtonProcedure;
import net.mcreator.miitopious.procedures.ThiefButtonProcedure;
import net.mcreator.miitopious.procedures.WarriorButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JobGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order must mirror buffer: four readInt calls for buttonID, x, y and z, so adding a
	 * field means changing both methods in step.
	 */
	public JobGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public JobGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(JobGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * context.getSender() is read inside the queued task, and setPacketHandled(true) is called
	 * right after queuing rather than inside it.
	 */
	public static void handler(JobGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	/**
	 * IDs map in sequence: 0 Warrior, 1 Mage, 2 Cleric, 3 Thief, 4 Popstar, 5 Chef, 6 Cat, 7 Imp,
	 * 8 Scientist, 9 Princess, 10 Tank, 11 Flower. Each calls that procedure's execute with the
	 * player. The tests are separate ifs, but their constants differ, so an ID fires at most one
	 * procedure, and IDs below 0 or above 11 do nothing. This order differs from PlayerVariables,
	 * where Flower precedes Princess, so the two lists cannot be matched by position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			WarriorButtonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			MageButtonProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ClericButtonProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ThiefButtonProcedure.execute(entity);
		}
		if (buttonID == 4) {
			PopstarButtonProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ChefButtonProcedure.execute(entity);
		}
		if (buttonID == 6) {
			CatButtonProcedure.execute(entity);
		}
		if (buttonID == 7) {
			ImpButtonProcedure.execute(entity);
		}
		if (buttonID == 8) {
			ScientistButtonProcedure.execute(entity);
		}
		if (buttonID == 9) {
			PrincessButtonProcedure.execute(entity);
		}
		if (buttonID == 10) {
			TankButtonProcedure.execute(entity);
		}
		if (buttonID == 11) {
			FlowerButtonProcedure.execute(entity);
		}
	}

	/**
	 * The class annotation subscribes this on the MOD bus, so it runs on FMLCommonSetupEvent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiitopiousMod.addNetworkMessage(JobGuiButtonMessage.class, JobGuiButtonMessage::buffer, JobGuiButtonMessage::new, JobGuiButtonMessage::handler);
	}
}
