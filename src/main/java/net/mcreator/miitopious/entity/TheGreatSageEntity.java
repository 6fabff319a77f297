/*
 * Defines a passive wandering mob that opens the sage store menu when a player interacts with it.
 * Its goals make it stroll, watch nearby players and look around. The interaction handler opens a
 * SageStoreGuiMenu tied to the sage's block position. The spawn rule leaves the decision entirely
 * to the SAGE_SPAWNING config value.
 */
package net.mcreator.miitopious.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.miitopious.configuration.MiitopiousConfigConfiguration;
import net.mcreator.miitopious.init.MiitopiousModEntities;
import net.mcreator.miitopious.world.inventory.SageStoreGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TheGreatSageEntity extends PathfinderMob {
	/**
	 * Client factory for spawn packets; it builds the registered sage type and ignores the packet
	 * contents.
	 */
	public TheGreatSageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiitopiousModEntities.THE_GREAT_SAGE.get(), world);
	}

	public TheGreatSageEntity(EntityType<TheGreatSageEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling has the top priority, ahead of both looking goals.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		// Watches players within 8 blocks.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is computed up front from the level and returned unchanged, whether or not a
		// screen opens.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a ServerPlayer opens the screen, so for other players the call simply returns the
		// result.
		if (sourceentity instanceof ServerPlayer _ent) {
			// The position is captured once and used twice: written into the server menu's buffer
			// and passed to openScreen as the client's extra data. Both sides' SageStoreGuiMenu
			// therefore read the same BlockPos.
			BlockPos _bpos = this.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SageStoreGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the position is built for the server-side menu,
					// matching what the client receives.
					return new SageStoreGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return retval;
	}

	public static void init() {
		// SAGE_SPAWNING is read on every spawn check, so changing it affects later checks without
		// re-registering; position and the other parameters are ignored.
		SpawnPlacements.m_21754_(MiitopiousModEntities.THE_GREAT_SAGE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MiitopiousConfigConfiguration.SAGE_SPAWNING.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five attributes as the goblin, with different values; the set is installed by
		// registerAttributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
