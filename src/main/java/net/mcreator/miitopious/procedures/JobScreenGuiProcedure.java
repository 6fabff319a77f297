/*
 * Decides what happens when the job screen is requested, based on fourteen job flags in the
 * player's capability. If any flag equals 0, a server-side player gets the JobGui menu opened at
 * the block position built from x, y and z. Afterwards, and independently, if any flag equals 1
 * the player gets m_6915_ called. Each flag is read through its own getCapability lookup with a
 * fresh PlayerVariables fallback.
 */
package net.mcreator.miitopious.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.miitopious.network.MiitopiousModVariables;
import net.mcreator.miitopious.world.inventory.JobGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class JobScreenGuiProcedure {
	/**
	 * x, y and z are doubles and serve only to build the block position sent with the menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The || chain stops at the first flag equal to 0, so with Warrior at 0 none of the other
		// thirteen lookups run; a flag holding any value other than 0 or 1 matches neither this
		// check nor the one below.
		if (((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiitopiousModVariables.PlayerVariables())).Warrior) == 0
				|| ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiitopiousModVariables.PlayerVariables())).Mage) == 0
				|| ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiitopiousModVariables.PlayerVariables())).Cleric) == 0
				|| ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiitopiousModVariables.PlayerVariables())).Thief) == 0
				|| ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiitopiousModVariables.PlayerVariables())).Popstar) == 0
				|| ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiitopiousModVariables.PlayerVariables())).Chef) == 0
				|| ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiitopiousModVariables.PlayerVariables())).Cat) == 0
				|| ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiitopiousModVariables.PlayerVariables())).Imp) == 0
				|| ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiitopiousModVariables.PlayerVariables())).Scientist) == 0
				|| ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiitopiousModVariables.PlayerVariables())).Tank) == 0
				|| ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiitopiousModVariables.PlayerVariables())).Flower) == 0
				|| ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiitopiousModVariables.PlayerVariables())).Princess) == 0
				|| ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiitopiousModVariables.PlayerVariables())).Vampire) == 0
				|| ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiitopiousModVariables.PlayerVariables())).Elf) == 0) {
			// Only a ServerPlayer can have the screen opened; for any other entity this block does
			// nothing.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// NetworkHooks.openScreen opens the menu on the server and sends _bpos to the
				// client as extra data, so the client side gets the same position the server menu
				// uses.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title shown for the menu is the literal text JobGui.
						return Component.m_237113_("JobGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets its own fresh buffer with the same position
						// written in, matching the position sent to the client above.
						return new JobGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// This is not an else of the check above; it is evaluated on its own after the screen
		// step, with every flag read again from the capability.
		if (((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiitopiousModVariables.PlayerVariables())).Warrior) == 1
				|| ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiitopiousModVariables.PlayerVariables())).Mage) == 1
				|| ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiitopiousModVariables.PlayerVariables())).Cleric) == 1
				|| ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiitopiousModVariables.PlayerVariables())).Thief) == 1
				|| ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiitopiousModVariables.PlayerVariables())).Popstar) == 1
				|| ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiitopiousModVariables.PlayerVariables())).Chef) == 1
				|| ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiitopiousModVariables.PlayerVariables())).Cat) == 1
				|| ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiitopiousModVariables.PlayerVariables())).Imp) == 1
				|| ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiitopiousModVariables.PlayerVariables())).Scientist) == 1
				|| ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiitopiousModVariables.PlayerVariables())).Tank) == 1
				|| ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiitopiousModVariables.PlayerVariables())).Princess) == 1
				|| ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiitopiousModVariables.PlayerVariables())).Flower) == 1
				|| ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiitopiousModVariables.PlayerVariables())).Vampire) == 1
				|| ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiitopiousModVariables.PlayerVariables())).Elf) == 1) {
			// This runs only for a Player and is the same call ImpButtonProcedure makes after
			// setting Imp.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
