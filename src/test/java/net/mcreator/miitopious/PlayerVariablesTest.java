/*
 * Checks per-player mana and job variables read through Host.vars. It covers the one-time start on
 * first login, the raise after 200 ticks, and that values survive logout, death and respawn.
 * Client copies are read from Minecraft.m_91087_().f_91074_, the client player created on join.
 */
package net.mcreator.miitopious;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

class PlayerVariablesTest {
	@Test
	void firstLoginStartsManaOnceAndRaisesItAfter200Ticks() {
		MinecraftServer server = Host.server();
		ServerPlayer player = server.login("Mira");
		assertEquals(99, Host.vars(player).MaxMana);
		assertEquals(1, Host.vars(player).ManaMultiplier);
		assertTrue(Host.vars(player).ManaStart);
		// After 199 ticks MaxMana is still 99. The 200th tick raises it to 100 and the multiplier
		// to 2.
		Host.tick(server, 199);
		assertEquals(99, Host.vars(player).MaxMana);
		Host.tick(server, 1);
		assertEquals(100, Host.vars(player).MaxMana);
		assertEquals(2, Host.vars(player).ManaMultiplier);
		assertEquals(100, Host.vars(Minecraft.m_91087_().f_91074_).MaxMana);

		// Logging the same name back in and ticking 250 more must not restart or raise again: the
		// values stay at 100 and 2.
		server.logout(player);
		ServerPlayer again = server.login("Mira");
		Host.tick(server, 250);
		assertEquals(100, Host.vars(again).MaxMana);
		assertEquals(2, Host.vars(again).ManaMultiplier);
	}

	@Test
	void jobFlagAndManaSurviveDeathAndReachTheClient() {
		MinecraftServer server = Host.server();
		ServerPlayer player = server.login("Tam");
		Host.vars(player).Cat = 1;
		Host.vars(player).Mana = 42;
		// A 1000-point m_6469_ hit leaves the player dead (m_21224_) before respawn. Cat 1 and
		// Mana 42 must then appear on the new ServerPlayer and on the client.
		player.m_6469_(player.m_269291_().m_269264_(), 1000);
		assertTrue(player.m_21224_());
		ServerPlayer respawned = server.respawn(player);
		assertEquals(1, Host.vars(respawned).Cat);
		assertEquals(42, Host.vars(respawned).Mana);
		assertEquals(1, Host.vars(Minecraft.m_91087_().f_91074_).Cat);
		assertEquals(42, Host.vars(Minecraft.m_91087_().f_91074_).Mana);
	}
}
