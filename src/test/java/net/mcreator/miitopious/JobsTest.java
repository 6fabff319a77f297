/*
 * Tests job choice and job effects by driving items, GUI buttons and respawns through the server.
 * Opening a screen, by using an item or interacting with the sage, fills that menu's static
 * guistate map; press then clicks a Button from it. Assertions read the variables of both the
 * server player and the client player, the commands run for that player, and the last chat
 * message. Each test logs in its own players, so the per-player command filter keeps their results
 * apart.
 */
package net.mcreator.miitopious;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.miitopious.client.gui.ElfGuiScreen;
import net.mcreator.miitopious.client.gui.JobGuiScreen;
import net.mcreator.miitopious.client.gui.ResetGuiScreen;
import net.mcreator.miitopious.client.gui.SageStoreGuiScreen;
import net.mcreator.miitopious.client.gui.VampireGuiScreen;
import net.mcreator.miitopious.entity.TheGreatSageEntity;
import net.mcreator.miitopious.init.MiitopiousModEntities;
import net.mcreator.miitopious.init.MiitopiousModItems;
import net.mcreator.miitopious.world.inventory.ElfGuiMenu;
import net.mcreator.miitopious.world.inventory.JobGuiMenu;
import net.mcreator.miitopious.world.inventory.ResetGuiMenu;
import net.mcreator.miitopious.world.inventory.SageStoreGuiMenu;
import net.mcreator.miitopious.world.inventory.VampireGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class JobsTest {
	private static void use(MinecraftServer server, ServerPlayer player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		server.useItem(player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Reads the Button stored under "button:" plus the name and calls m_5691_ on it. The map is
	 * static and shared, so a screen of that menu must have been opened first; a missing key gives
	 * null, and the call then throws a NullPointerException.
	 */
	private static void press(java.util.HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	private static List<String> commands(MinecraftServer server, Player player) {
		// Keeps, in order, the commands whose source's m_81373_ is this exact player object, so
		// commands run for other players are left out.
		return server.m_129892_().performed.stream().filter(c -> c.source().m_81373_() == player).map(c -> c.command()).toList();
	}

	private static String lastMessage(Player player) {
		// Takes the newest message; with no messages the index is -1 and the get throws.
		return player.messages.get(player.messages.size() - 1).text().getString();
	}

	@Test
	void antiqueCharmLetsAPlayerWithoutJobChooseOne() {
		MinecraftServer server = Host.server();
		ServerPlayer player = server.login("Chooser");
		use(server, player, MiitopiousModItems.ANTIQUE_CHARM.get());
		assertInstanceOf(JobGuiScreen.class, Minecraft.m_91087_().f_91080_);
		press(JobGuiMenu.guistate, "button_tank");
		assertEquals(1, Host.vars(player).Tank);
		// The client player's variables must match too, so the choice is synced to the client.
		assertEquals(1, Host.vars(Minecraft.m_91087_().f_91074_).Tank);
		assertEquals(List.of("attribute @p minecraft:generic.max_health base set 26", "attribute @p minecraft:generic.armor base set 4", "attribute @p minecraft:generic.knockback_resistance base set 0.8"),
				commands(server, player));
		assertEquals("You have chosen Tank!", lastMessage(player));
		// Choosing closes the screen, and f_36095_ and f_36096_ hold the same object again.
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(player.f_36095_, player.f_36096_);

		// A player who already has a job gets no screen from the charm.
		use(server, player, MiitopiousModItems.ANTIQUE_CHARM.get());
		assertNull(Minecraft.m_91087_().f_91080_);

		ServerPlayer mage = server.login("Magus");
		use(server, mage, MiitopiousModItems.ANTIQUE_CHARM.get());
		press(JobGuiMenu.guistate, "button_mage");
		assertEquals(1, Host.vars(mage).Mage);
		// Mage sets only the Mage flag and runs a single max_health command, unlike Tank's three.
		assertEquals(0, Host.vars(mage).Tank);
		assertEquals(List.of("attribute @p minecraft:generic.max_health base set 24"), commands(server, mage));
		assertEquals("You have chosen Mage!", lastMessage(mage));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void jobsGetTheirKitsOnRespawnAndNoJobGetsNothing() {
		MinecraftServer server = Host.server();
		ServerPlayer cat = server.login("Kitty");
		Host.vars(cat).Cat = 1;
		// 1000 damage kills the player; respawn returns a new player object, so the variable is
		// reassigned and the old object is not checked again.
		cat.m_6469_(cat.m_269291_().m_269264_(), 1000);
		cat = server.respawn(cat);
		// A cat respawns with something in all four armour slots.
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			assertFalse(cat.m_6844_(slot).m_41619_(), slot.toString());
		assertEquals(MiitopiousModItems.CAT_HELMET.get(), cat.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(cat.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.CLAW.get())));
		assertTrue(cat.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.HP_BANANA.get())));
		assertTrue(commands(server, cat).contains("attribute @p minecraft:generic.attack_damage base set 1.3"));
		// m_8952_ must know miitopious:spotted_claw after respawn; the chef and the mage get their
		// own ids below.
		assertTrue(cat.m_8952_().m_12711_(new ResourceLocation("miitopious:spotted_claw")));

		ServerPlayer chef = server.login("Cook");
		Host.vars(chef).Chef = 1;
		chef.m_6469_(chef.m_269291_().m_269264_(), 1000);
		chef = server.respawn(chef);
		assertEquals(MiitopiousModItems.CHEF_HELMET.get(), chef.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(MiitopiousModItems.CHEF_BOOTS.get(), chef.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertTrue(chef.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.FRYING_PAN.get())));
		assertTrue(commands(server, chef).contains("attribute @p minecraft:generic.max_health base set 22"));
		assertTrue(chef.m_8952_().m_12711_(new ResourceLocation("miitopious:nonstick_frying_pan")));

		ServerPlayer mage = server.login("Wizard");
		Host.vars(mage).Mage = 1;
		mage.m_6469_(mage.m_269291_().m_269264_(), 1000);
		mage = server.respawn(mage);
		assertEquals(MiitopiousModItems.MAGE_BOOTS.get(), mage.m_6844_(EquipmentSlot.FEET).m_41720_());
		// The mage kit leaves LEGS empty, and only one attribute command runs.
		assertTrue(mage.m_6844_(EquipmentSlot.LEGS).m_41619_());
		assertTrue(mage.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.MAGIC_WAND.get())));
		assertEquals(List.of("attribute @p minecraft:generic.max_health base set 24"), commands(server, mage));
		assertTrue(mage.m_8952_().m_12711_(new ResourceLocation("miitopious:broomstick")));

		ServerPlayer none = server.login("Nobody");
		none.m_6469_(none.m_269291_().m_269264_(), 1000);
		none = server.respawn(none);
		// With no job flag set, the respawned player gets no items in any slot and no commands.
		for (int i = 0; i < none.m_150109_().m_6643_(); i++)
			assertTrue(none.m_150109_().m_8020_(i).m_41619_());
		assertEquals(List.of(), commands(server, none));
	}

	@Test
	void jobResetterClearsInventoryAndFlagsOnOkOnly() {
		MinecraftServer server = Host.server();
		ServerPlayer player = server.login("Resetter");
		Host.vars(player).Imp = 1;
		// Three of an item in slot 5 show whether the reset clears the inventory.
		player.m_150109_().m_6836_(5, new ItemStack(Items.f_42616_, 3));
		use(server, player, MiitopiousModItems.JOB_RESETTER.get());
		assertInstanceOf(ResetGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// Nevermind closes the screen and changes nothing.
		press(ResetGuiMenu.guistate, "button_nevermind");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(1, Host.vars(player).Imp);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42616_)));

		// The resetter is still in the main hand, so using it again reopens the screen.
		server.useItem(player, InteractionHand.MAIN_HAND);
		press(ResetGuiMenu.guistate, "button_ok");
		assertEquals(0, Host.vars(player).Imp);
		assertEquals(0, Host.vars(Minecraft.m_91087_().f_91074_).Imp);
		assertFalse(player.m_150109_().m_36063_(new ItemStack(Items.f_42616_)));
		// OK clears the flag on both server and client and empties the inventory, including the
		// resetter itself.
		assertTrue(player.m_21205_().m_41619_());
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void charmsMakeVampiresAndElves() {
		MinecraftServer server = Host.server();
		ServerPlayer vampire = server.login("Nosfer");
		use(server, vampire, MiitopiousModItems.BAT_CHARM_CHESTPLATE.get());
		assertInstanceOf(VampireGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// Declining leaves Vampire at 0, and a second use shows the screen again.
		press(VampireGuiMenu.guistate, "button_no_way");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(0, Host.vars(vampire).Vampire);
		use(server, vampire, MiitopiousModItems.BAT_CHARM_CHESTPLATE.get());
		press(VampireGuiMenu.guistate, "button_yes");
		assertEquals(1, Host.vars(vampire).Vampire);
		assertEquals("You have chosen Vampire!", lastMessage(vampire));

		ServerPlayer elf = server.login("Legolas");
		use(server, elf, MiitopiousModItems.ELVEN_CHARM.get());
		assertInstanceOf(ElfGuiScreen.class, Minecraft.m_91087_().f_91080_);
		press(ElfGuiMenu.guistate, "button_no");
		assertEquals(0, Host.vars(elf).Elf);
		use(server, elf, MiitopiousModItems.ELVEN_CHARM.get());
		press(ElfGuiMenu.guistate, "button_yes");
		assertEquals(1, Host.vars(elf).Elf);
		assertEquals(List.of("attribute @p minecraft:generic.max_health base set 22"), commands(server, elf));
		assertNull(Minecraft.m_91087_().f_91080_);
		// Once the player is an Elf, using the charm again opens no screen.
		use(server, elf, MiitopiousModItems.ELVEN_CHARM.get());
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void sageSellsForGoldAndGrantsTheTradeAdvancement() {
		MinecraftServer server = Host.server();
		ServerPlayer player = server.login("Shopper");
		TheGreatSageEntity sage = MiitopiousModEntities.THE_GREAT_SAGE.get().m_20615_(server.m_129783_());
		server.m_129783_().m_7967_(sage);
		// Five of Items.f_42587_, the item the gold-drop test counts as nuggets, pay for the
		// banana; none remain afterwards.
		player.m_150109_().m_36054_(new ItemStack(Items.f_42587_, 5));
		server.interact(player, sage, InteractionHand.MAIN_HAND);
		assertInstanceOf(SageStoreGuiScreen.class, Minecraft.m_91087_().f_91080_);
		press(SageStoreGuiMenu.guistate, "button_hp_banana");
		assertFalse(player.m_150109_().m_36063_(new ItemStack(Items.f_42587_)));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.HP_BANANA.get())));
		// Buying grants the vanilla minecraft:adventure/trade advancement, whose progress must
		// report m_8193_ true.
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/trade"))).m_8193_());
		press(SageStoreGuiMenu.guistate, "button_bat_charm");
		// With no nuggets left, the bat charm is not handed out.
		assertFalse(player.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.BAT_CHARM_CHESTPLATE.get())));

		// Each row holds the button, the currency item, the listed count and the item bought.
		Object[][] offers = {{"button_elven_charm", Items.f_42616_, 25, MiitopiousModItems.ELVEN_CHARM.get()}, {"button_emerald", Items.f_42417_, 2, Items.f_42616_},
				{"button_golden_apple", Items.f_42415_, 3, Items.f_42436_}, {"button_totem", Items.f_42417_, 20, Items.f_42747_}};
		for (Object[] offer : offers) {
			// The inventory is cleared and refilled each round, so a row pays only with its own
			// currency: one in slot 0 plus the listed count in slot 1.
			player.m_150109_().m_6211_();
			player.m_150109_().m_6836_(0, new ItemStack((Item) offer[1]));
			player.m_150109_().m_6836_(1, new ItemStack((Item) offer[1], (int) offer[2]));
			server.interact(player, sage, InteractionHand.MAIN_HAND);
			press(SageStoreGuiMenu.guistate, (String) offer[0]);
			assertTrue(player.m_150109_().m_36063_(new ItemStack((Item) offer[3])), (String) offer[0]);
			// After a purchase the store screen stays open.
			assertInstanceOf(SageStoreGuiScreen.class, Minecraft.m_91087_().f_91080_, (String) offer[0]);
		}
	}
}
