/*
 * Tests mana regeneration on the server and the mana text drawn on the HUD.
 */
package net.mcreator.miitopious;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

class ManaTest {
	@Test
	void manaRegeneratesByTheMultiplierUpToMaxMana() {
		MinecraftServer server = Host.server();
		ServerPlayer player = server.login("Regen");
		Host.vars(player).MaxMana = 100;
		Host.vars(player).ManaMultiplier = 2;
		// 100 ticks at multiplier 2 must give 10, which fits a gain of 2 every 20 ticks; the
		// client copy must match.
		Host.tick(server, 100);
		assertEquals(10, Host.vars(player).Mana);
		assertEquals(10, Host.vars(Minecraft.m_91087_().f_91074_).Mana);
		Host.vars(player).Mana = 99;
		// From 99, one gain of 2 would reach 101, so 100 shows the cap at MaxMana; 40 more ticks
		// keep it there.
		Host.tick(server, 20);
		assertEquals(100, Host.vars(player).Mana);
		Host.tick(server, 40);
		assertEquals(100, Host.vars(player).Mana);
	}

	@Test
	void hudDrawsTheClientPlayersManaAndNothingWithoutAPlayer() {
		MinecraftServer server = Host.server();
		ServerPlayer player = server.login("Hud");
		// 37.8 is synced and the HUD shows "37", so the fraction is cut off, not rounded.
		Host.vars(player).Mana = 37.8;
		Host.vars(player).syncPlayerVariables(player);
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics, 0));
		// The position is written as offsets from 240 and 135.
		assertEquals(List.of(new GuiGraphics.Text("37", 240 - 189, 135 + 101, -14249290)), graphics.texts);

		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		try {
			// With no client player nothing is drawn; the finally block puts the player back.
			Minecraft.m_91087_().f_91074_ = null;
			GuiGraphics empty = new GuiGraphics();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), empty, 0));
			assertTrue(empty.texts.isEmpty());
		} finally {
			Minecraft.m_91087_().f_91074_ = client;
		}
	}
}
