/*
 * On the client, links each menu type from the menus register to the screen class that displays
 * it. When the server opens one of those menus, the client then knows which screen to build.
 */
package net.mcreator.miitopious.init;

import net.mcreator.miitopious.client.gui.ElfGuiScreen;
import net.mcreator.miitopious.client.gui.JobGuiScreen;
import net.mcreator.miitopious.client.gui.ResetGuiScreen;
import net.mcreator.miitopious.client.gui.SageStoreGuiScreen;
import net.mcreator.miitopious.client.gui.VampireGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MiitopiousModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread after parallel mod setup, because the
		// screen lookup table it fills is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MiitopiousModMenus.JOB_GUI.get(), JobGuiScreen::new);
			MenuScreens.m_96206_(MiitopiousModMenus.VAMPIRE_GUI.get(), VampireGuiScreen::new);
			MenuScreens.m_96206_(MiitopiousModMenus.ELF_GUI.get(), ElfGuiScreen::new);
			MenuScreens.m_96206_(MiitopiousModMenus.RESET_GUI.get(), ResetGuiScreen::new);
			MenuScreens.m_96206_(MiitopiousModMenus.SAGE_STORE_GUI.get(), SageStoreGuiScreen::new);
		});
	}
}
