package net.mcreator.miitopious.client.gui;

import net.mcreator.miitopious.network.MiitopiousModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class MagicOverlayOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      // The mana text is drawn once per HUD pass, before the vanilla HUD because this is the Pre
      // event.
      {
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         // The text is anchored to the centre of the scaled window, so it follows resizing. For
         // example, a 480x270 window puts it at (51, 236).
         int posX = w / 2;
         int posY = h / 2;
         // The player can be null, so the drawing below is guarded.
         Player entity = Minecraft.m_91087_().f_91074_;
         if (entity != null) {
            // Draws the player's current mana as a whole number on the HUD
            event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "" + (int)(entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiitopiousModVariables.PlayerVariables())).Mana, posX - 189, posY + 101, -14249290, false);
         }
      }

   }
}
