/*
 * Keeps a set of numeric per-player values as a Forge capability, saves it with the player through
 * NBT, and mirrors it to that player's client. PlayerVariablesProvider attaches one
 * PlayerVariables to each Player entity. writeNBT and readNBT are the single format for saving,
 * for copying on PlayerEvent.Clone and for the sync packet. The login, respawn and
 * dimension-change handlers call syncPlayerVariables when m_5776_() is false. That sends a
 * PlayerVariablesSyncMessage, which the receiving client copies into its own capability.
 */
package net.mcreator.miitopious.network;

import java.util.function.Supplier;

import net.mcreator.miitopious.MiitopiousMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiitopiousModVariables {
	/**
	 * The two init overloads are MOD-bus listeners told apart by event type: this one registers
	 * the sync message, and the next registers PlayerVariables as a capability type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MiitopiousMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Uses the default Forge event bus, not the MOD bus, because it listens for player game
	 * events.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Each sync handler acts only when the level's m_5776_() is false. If the capability is
		 * absent, orElse supplies a fresh PlayerVariables, so zeros and false are sent.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * revive() is called on the original before its capability is read. The copy then goes
		 * through writeNBT and readNBT, so every field moves by value and the clone shares no
		 * object with the old player. No check tells death apart from other clone causes, so the
		 * values carry over on every clone.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * The anonymous CapabilityToken subclass, with its empty braces, lets CapabilityManager.get
	 * capture the PlayerVariables type argument. getCapability compares against this one instance
	 * by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Serves two roles. Its static listener attaches a new provider to each Player entity under
	 * miitopious:player_variables. Each instance owns one PlayerVariables, saved and loaded
	 * through serializeNBT and deserializeNBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("miitopious", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// side is ignored. Only PLAYER_VARIABLES_CAPABILITY gets the instance, which always
			// wraps the same playerVariables; every other capability gets LazyOptional.empty().
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Public mutable holder in which every field starts at 0 or false. In this file, only
	 * syncPlayerVariables pushes changes to the client copy.
	 */
	public static class PlayerVariables {
		public double Warrior = 0;
		public double Mage = 0;
		public double Cleric = 0;
		public double Thief = 0;
		public double Popstar = 0;
		public double Chef = 0;
		public double Cat = 0;
		public double Imp = 0;
		public double Scientist = 0;
		public double Tank = 0;
		public double Flower = 0;
		public double Princess = 0;
		public double Vampire = 0;
		public double Elf = 0;
		public double Mana = 0;
		public double MaxMana = 0;
		public double ManaMultiplier = 0;
		public boolean ManaStart = false;

		/**
		 * Sends only when the entity is a ServerPlayer, addressed through PacketDistributor.PLAYER
		 * to that one player; for any other Entity nothing happens. The message holds a reference
		 * to this object, not a copy, so fields are read when it is encoded.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MiitopiousMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes seventeen doubles and one boolean under keys equal to the field names. readNBT
		 * reads the same keys, so adding a field means updating both.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Warrior", Warrior);
			nbt.m_128347_("Mage", Mage);
			nbt.m_128347_("Cleric", Cleric);
			nbt.m_128347_("Thief", Thief);
			nbt.m_128347_("Popstar", Popstar);
			nbt.m_128347_("Chef", Chef);
			nbt.m_128347_("Cat", Cat);
			nbt.m_128347_("Imp", Imp);
			nbt.m_128347_("Scientist", Scientist);
			nbt.m_128347_("Tank", Tank);
			nbt.m_128347_("Flower", Flower);
			nbt.m_128347_("Princess", Princess);
			nbt.m_128347_("Vampire", Vampire);
			nbt.m_128347_("Elf", Elf);
			nbt.m_128347_("Mana", Mana);
			nbt.m_128347_("MaxMana", MaxMana);
			nbt.m_128347_("ManaMultiplier", ManaMultiplier);
			nbt.m_128379_("ManaStart", ManaStart);
			return nbt;
		}

		/**
		 * The cast requires a CompoundTag; any other Tag type throws ClassCastException. Every
		 * field is overwritten, so reading replaces the whole previous state.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			Warrior = nbt.m_128459_("Warrior");
			Mage = nbt.m_128459_("Mage");
			Cleric = nbt.m_128459_("Cleric");
			Thief = nbt.m_128459_("Thief");
			Popstar = nbt.m_128459_("Popstar");
			Chef = nbt.m_128459_("Chef");
			Cat = nbt.m_128459_("Cat");
			Imp = nbt.m_128459_("Imp");
			Scientist = nbt.m_128459_("Scientist");
			Tank = nbt.m_128459_("Tank");
			Flower = nbt.m_128459_("Flower");
			Princess = nbt.m_128459_("Princess");
			Vampire = nbt.m_128459_("Vampire");
			Elf = nbt.m_128459_("Elf");
			Mana = nbt.m_128459_("Mana");
			MaxMana = nbt.m_128459_("MaxMana");
			ManaMultiplier = nbt.m_128459_("ManaMultiplier");
			ManaStart = nbt.m_128471_("ManaStart");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding builds a new PlayerVariables and fills it from the CompoundTag read out of the
		 * buffer.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs only when the reception side is not the server. It copies through writeNBT
				// and readNBT into the capability of Minecraft.m_91087_().f_91074_, or into a
				// discarded default object if that capability is absent.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
