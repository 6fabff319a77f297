/*
 * Tests how the mod's items behave when a logged-in player uses them: food, the MP candy's mana
 * gains, tooltips, armour slots, the KNIGHT enchantment, the staff's projectile, the music disc's
 * sound and the sprinkles that run out. The use helper puts a stack in the main hand and has the
 * server use it, and most tests start from a fresh server from Host.
 */
package net.mcreator.miitopious;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.miitopious.entity.StaffProjectileEntity;
import net.mcreator.miitopious.init.MiitopiousModEnchantments;
import net.mcreator.miitopious.init.MiitopiousModItems;
import net.mcreator.miitopious.init.MiitopiousModSounds;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private static void use(MinecraftServer server, ServerPlayer player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		server.useItem(player, InteractionHand.MAIN_HAND);
	}

	@Test
	void eatingGivesFoodEffectsContainersAndMana() {
		MinecraftServer server = Host.server();
		ServerPlayer player = server.login("Eater");
		// Food level starts at 10 so the banana's gain is visible: 16 afterwards means it adds 6,
		// and the single banana is used up.
		player.m_36324_().m_38705_(10);
		use(server, player, new ItemStack(MiitopiousModItems.HP_BANANA.get()));
		assertEquals(16, player.m_36324_().m_38702_());
		assertTrue(player.m_21023_(MobEffects.f_19601_));
		assertTrue(player.m_21205_().m_41619_());

		use(server, player, new ItemStack(MiitopiousModItems.DYNASTIC_SOUP.get()));
		// The soup leaves a container item in the hand instead of an empty stack.
		assertEquals(Items.f_42399_, player.m_21205_().m_41720_());

		use(server, player, new ItemStack(MiitopiousModItems.MP_CANDY.get()));
		// Expected values are written as start plus gain: MaxMana 99 rises by 20 and
		// ManaMultiplier 1 rises by 1, matching the candy's tooltip line checked below.
		assertEquals(99 + 20, Host.vars(player).MaxMana);
		assertEquals(1 + 1, Host.vars(player).ManaMultiplier);
	}

	@Test
	void tooltipsAddTheirLines() {
		ServerPlayer player = Host.server().login("Reader");
		List<Component> candy = new ItemStack(MiitopiousModItems.MP_CANDY.get()).m_41651_(player, TooltipFlag.f_256752_);
		assertEquals("Max MP +20, MP gain +1", candy.get(1).getString());
		assertEquals(4, new ItemStack(MiitopiousModItems.MIITOPIAN_UPGRADE.get()).m_41651_(player, TooltipFlag.f_256752_).size());
		// Screen.shiftHeld is a static flag, so the finally block resets it to keep other tests
		// from seeing Shift held.
		try {
			Screen.shiftHeld = false;
			List<Component> hint = new ItemStack(MiitopiousModItems.MAGE_HELMET.get()).m_41651_(player, TooltipFlag.f_256752_);
			// Without Shift, only the name key and the hint line appear.
			assertEquals(List.of("item.miitopious.mage_helmet", "Hold Shift to see the abilities"), hint.stream().map(Component::getString).toList());
			Screen.shiftHeld = true;
			List<Component> abilities = new ItemStack(MiitopiousModItems.MAGE_HELMET.get()).m_41651_(player, TooltipFlag.f_256752_);
			assertEquals("§aBarrier: §fRight-click with §aLime Dye.", abilities.get(1).getString());
		} finally {
			Screen.shiftHeld = false;
		}
	}

	@Test
	void armourPiecesSitInTheirSlotsAndKnightEnchantsSwords() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = ForgeRegistries.ITEMS.getKey(item).toString();
			if (!name.startsWith("miitopious:") || !(item instanceof ArmorItem armor))
				continue;
			pieces++;
			// The slot follows the suffix of the registry name; any other name is expected in
			// FEET.
			EquipmentSlot expected = name.endsWith("_helmet") ? EquipmentSlot.HEAD : name.endsWith("_chestplate") ? EquipmentSlot.CHEST : name.endsWith("_leggings") ? EquipmentSlot.LEGS : EquipmentSlot.FEET;
			assertEquals(expected, armor.m_40402_(), name);
			assertTrue(armor.m_6473_() > 0, name);
		}
		// There are 59 armour pieces in the miitopious namespace, so adding or removing one
		// changes this count.
		assertEquals(59, pieces);
		MinecraftServer server = Host.server();
		ServerPlayer player = server.login("Knight");
		// Using leggings from the hand puts them in the LEGS slot.
		use(server, player, new ItemStack(MiitopiousModItems.TANK_LEGGINGS.get()));
		assertEquals(MiitopiousModItems.TANK_LEGGINGS.get(), player.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertTrue(MiitopiousModEnchantments.KNIGHT.get().m_6081_(new ItemStack(MiitopiousModItems.SQUIRE_SWORD.get())));
		assertFalse(MiitopiousModEnchantments.KNIGHT.get().m_6081_(new ItemStack(MiitopiousModItems.HP_BANANA.get())));
	}

	@Test
	void staffShootsItsProjectileAndDiscHoldsItsSound() {
		MinecraftServer server = Host.server();
		ServerPlayer player = server.login("Archer");
		use(server, player, new ItemStack(MiitopiousModItems.STAFF.get()));
		// Collects every StaffProjectileEntity in the level; exactly one must exist, carrying the
		// staff item and owned by the shooter.
		List<StaffProjectileEntity> shot = server.m_129783_().m_8583_().stream().filter(StaffProjectileEntity.class::isInstance).map(StaffProjectileEntity.class::cast).toList();
		assertEquals(1, shot.size());
		assertEquals(MiitopiousModItems.STAFF.get(), shot.get(0).m_7846_().m_41720_());
		assertEquals(player, shot.get(0).m_19749_());
		// One shot leaves the held staff reporting 1 from m_41773_.
		assertEquals(1, player.m_21205_().m_41773_());
		assertEquals(MiitopiousModSounds.DISC_INN.get(), ((RecordItem) MiitopiousModItems.A_LIVELY_INN.get()).getSound());
	}

	@Test
	void shieldSprinklesBecomeEmptyAfterFourUses() {
		MinecraftServer server = Host.server();
		ServerPlayer player = server.login("Sprinkler");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MiitopiousModItems.SHIELD_SPRINKLES.get()));
		// Three uses keep the same item in hand and the fourth swaps it for EMPTY_SPRINKLES, so
		// the full item lasts four uses.
		for (int i = 0; i < 3; i++)
			server.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(MiitopiousModItems.SHIELD_SPRINKLES.get(), player.m_21205_().m_41720_());
		server.useItem(player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.SHIELD_SPRINKLES.get())));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.EMPTY_SPRINKLES.get())));
	}
}
