/*
 * Gates the VampireGui screen on the player's class variables. When the player's Vampire variable
 * is 0 and the entity is a ServerPlayer, the VampireGui menu is opened at the given position.
 * After that, any player with a listed class flag equal to 1 has the screen closed again. Every
 * check reads the capability anew and uses a new PlayerVariables when the capability is missing.
 * Because the open and the close run in sequence in one call, the screen remains only when Vampire
 * is 0 and none of the listed flags is 1.
 */
package net.mcreator.miitopious.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.miitopious.network.MiitopiousModVariables;
import net.mcreator.miitopious.world.inventory.VampireGuiMenu;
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

public class OpenVampireBookProcedure {
   /**
    * The coordinates locate the block the menu is bound to. entity is the one that triggered the
    * procedure, and only a ServerPlayer can be shown the screen.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // Returning on a null entity avoids calling getCapability on null.
      if (entity == null) {
         return;
      } else {
         // Only the Vampire flag decides the opening here. Other classes are checked afterwards,
         // not before.
         if ((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Vampire == 0 && entity instanceof ServerPlayer _ent) {
            // One BlockPos built from the doubles is shared by the openScreen call and the menu
            // factory.
            BlockPos _bpos = BlockPos.m_274561_(x, y, z);
            // openScreen asks the provider below for the title and the server-side menu, and
            // passes _bpos on for the client.
            NetworkHooks.openScreen(_ent, new MenuProvider() {
               public Component m_5446_() {
                  return Component.m_237113_("VampireGui");
               }

               // A fresh buffer given _bpos feeds the menu, matching the position the client
               // receives.
               public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                  return new VampireGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
               }
            }, _bpos);
         }

         // Players who already have a class get the screen closed again
         if (((entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Warrior == 1 || (entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mage == 1 || (entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Cleric == 1 || (entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Thief == 1 || (entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Popstar == 1 || (entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Chef == 1 || (entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Cat == 1 || (entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Imp == 1 || (entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Scientist == 1 || (entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Tank == 1 || (entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Flower == 1 || (entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Princess == 1 || (entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Vampire == 1 || (entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Elf == 1) && entity instanceof Player _player) {
            // Example: Vampire 0 with Mage 1 opens VampireGui above and closes it here in the same
            // call. Vampire 1 skips the opening yet still closes. A flag of 2 would not trigger
            // this.
            _player.m_6915_();
         }

      }
   }
}
