/*
 * Draws the local player's Mana as a whole number on the HUD, once per frame after the helmet
 * overlay element renders. Mana is read from the player's capability, or from a fresh default
 * PlayerVariables when none is attached. The text sits at a fixed offset from the screen centre.
 */
package net.mcreator.miitopious.gui.overlay;

import net.mcreator.miitopious.MiitopiousModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MagicOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	@OnlyIn(Dist.CLIENT)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Post events fire for each overlay element, so this check keeps the text to one draw per
		// frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			int posX = w / 2;
			int posY = h / 2;
			World replaceWorld = null;
			double replaceX = 0;
			double replaceY = 0;
			double replaceZ = 0;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				replaceWorld = entity.field_70170_p;
				replaceX = entity.func_226277_ct_();
				replaceY = entity.func_226278_cu_();
				replaceZ = entity.func_226281_cx_();
			}
			World world = replaceWorld;
			double x = replaceX;
			double y = replaceY;
			double z = replaceZ;
			// The (int) cast drops any fraction of Mana. With a centre of (240, 135), the text is
			// drawn at (51, 236).
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					"" + (int) ((MiitopiousModVariables.PlayerVariables) entity.getCapability(MiitopiousModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiitopiousModVariables.PlayerVariables())).Mana + "",
					posX - 189, posY + 101, -14249290);
		}
	}
}
