/*
 * Drives each job's spell through server.useItem and server.interact, with mana set directly
 * through Host.vars. It then checks mana spent, the target's health or effects, cooldowns and the
 * last chat message. lastMessage gives "" for an empty message list, so a missing message fails
 * the comparison instead of throwing. The chef test repeats its cast because whether a dish drops
 * varies between tries.
 */
package net.mcreator.miitopious;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.miitopious.init.MiitopiousModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class SpellsTest {
	private static void hold(Player player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	private static String lastMessage(Player player) {
		return player.messages.isEmpty() ? "" : player.messages.get(player.messages.size() - 1).text().getString();
	}

	@Test
	void mageFireballCostsManaHitsWhatIsInFrontAndCoolsTheWandDown() {
		MinecraftServer server = Host.server();
		ServerLevel level = server.m_129783_();
		ServerPlayer mage = server.login("Pyro");
		Host.vars(mage).Mage = 1;
		Host.vars(mage).Mana = 14;
		// Neither 14 mana with m_20260_ true nor 14 mana with m_20260_ false may hurt the zombie
		// at (0.5, 64, 3).
		mage.m_20260_(true);
		hold(mage, MiitopiousModItems.MAGIC_WAND.get());
		Zombie zombie = EntityType.f_20501_.m_20615_(level);
		zombie.m_6034_(0.5, 64, 3);
		level.m_7967_(zombie);
		server.useItem(mage, InteractionHand.MAIN_HAND);
		Host.tick(server, 40);
		assertEquals(20, zombie.m_21223_());

		mage.m_20260_(false);
		server.useItem(mage, InteractionHand.MAIN_HAND);
		Host.tick(server, 40);
		assertEquals(20, zombie.m_21223_());

		// With 20 mana and m_20260_ true the cast takes 15 at once, leaving 5. It also damages the
		// zombie within 40 ticks, starts a wand cooldown and spawns particles.
		Host.vars(mage).Mana = 20;
		mage.m_20260_(true);
		server.useItem(mage, InteractionHand.MAIN_HAND);
		assertEquals(5, Host.vars(mage).Mana);
		Host.tick(server, 40);
		assertTrue(zombie.m_21223_() < 20);
		assertTrue(mage.m_36335_().m_41519_(MiitopiousModItems.MAGIC_WAND.get()));
		assertFalse(level.particles.isEmpty());
	}

	@Test
	void flowerSpellsNeedTheLeafAndMana() {
		MinecraftServer server = Host.server();
		ServerPlayer flower = server.login("Rose");
		ServerPlayer friend = server.login("Friend");
		Host.vars(flower).Flower = 1;
		Host.vars(flower).Mana = 30;
		hold(flower, MiitopiousModItems.LEAF.get());
		// A plain leaf interaction costs 12 (30 to 18) and gives the friend both f_19600_ and
		// f_19596_.
		server.interact(flower, friend, InteractionHand.MAIN_HAND);
		assertEquals(18, Host.vars(flower).Mana);
		assertTrue(friend.m_21023_(MobEffects.f_19600_) && friend.m_21023_(MobEffects.f_19596_));

		friend.m_21153_(10);
		Host.vars(flower).Mana = 30;
		// With m_20260_ true one interaction spends 12 plus 8, going from 30 to 10, and heals the
		// friend above 10.
		flower.m_20260_(true);
		server.interact(flower, friend, InteractionHand.MAIN_HAND);
		assertEquals(30 - 12 - 8, Host.vars(flower).Mana);
		assertTrue(friend.m_21223_() > 10);

		ServerPlayer other = server.login("Other");
		// At 10 mana, below the 12 the plain spell costs, the spell is refused. Mana is unchanged,
		// other gets no effect, and the "§c" message is posted.
		flower.m_20260_(false);
		server.interact(flower, other, InteractionHand.MAIN_HAND);
		assertEquals(10, Host.vars(flower).Mana);
		assertFalse(other.m_21023_(MobEffects.f_19600_));
		assertEquals("§cNot enough MP!", lastMessage(flower));
	}

	@Test
	void elfSpellsCostManaOrAreRefused() {
		MinecraftServer server = Host.server();
		ServerPlayer elf = server.login("Elrond");
		ServerPlayer friend = server.login("Ally");
		Host.vars(elf).Elf = 1;
		Host.vars(elf).Mana = 20;
		elf.m_150109_().m_6836_(5, new ItemStack(Items.f_42411_));
		hold(elf, Items.f_42737_);
		// Holding f_42737_ with an f_42411_ stack in slot 5, one interaction costs 15 (20 to 5).
		// The friend's mana ends between 5 and 30, and the held item gets a cooldown.
		server.interact(elf, friend, InteractionHand.MAIN_HAND);
		assertEquals(5, Host.vars(elf).Mana);
		assertTrue(Host.vars(friend).Mana >= 5 && Host.vars(friend).Mana <= 30);
		assertTrue(elf.m_36335_().m_41519_(Items.f_42737_));
		assertEquals(InteractionResult.PASS, server.interact(elf, friend, InteractionHand.MAIN_HAND));
		// The elf's refusal text has no "§c" prefix, unlike the flower and chef messages.
		assertEquals("Not enough MP!", lastMessage(elf));

		hold(elf, Items.f_42412_);
		// f_42412_ costs 3 (5 to 2) and puts f_19606_ and f_19619_ on the elf itself.
		server.useItem(elf, InteractionHand.MAIN_HAND);
		assertEquals(2, Host.vars(elf).Mana);
		assertTrue(elf.m_21023_(MobEffects.f_19606_) && elf.m_21023_(MobEffects.f_19619_));
		// After m_41524_ with 0 and a cleared message list, a second use must leave mana at 2 and
		// post the refusal.
		elf.m_36335_().m_41524_(Items.f_42412_, 0);
		elf.messages.clear();
		server.useItem(elf, InteractionHand.MAIN_HAND);
		assertEquals(2, Host.vars(elf).Mana);
		assertEquals("Not enough MP!", lastMessage(elf));
		elf.messages.clear();
		// Holding f_42410_, neither use nor interaction may post any message.
		hold(elf, Items.f_42410_);
		server.useItem(elf, InteractionHand.MAIN_HAND);
		server.interact(elf, friend, InteractionHand.MAIN_HAND);
		assertTrue(elf.messages.isEmpty());
	}

	@Test
	void monsterDinnerChargesManaAndSometimesServesADish() {
		MinecraftServer server = Host.server();
		ServerLevel level = server.m_129783_();
		ServerPlayer chef = server.login("Gordon");
		Host.vars(chef).Chef = 1;
		boolean served = false, missed = false;
		// Up to 200 rounds, stopping once both a served and a missed round are seen. Each round
		// refills to 30, so every dinner costs 25 (30 to 5).
		for (int i = 0; i < 200 && !(served && missed); i++) {
			Host.vars(chef).Mana = 30;
			chef.messages.clear();
			hold(chef, MiitopiousModItems.FRYING_PAN.get());
			Zombie zombie = EntityType.f_20501_.m_20615_(level);
			level.m_7967_(zombie);
			server.interact(chef, zombie, InteractionHand.MAIN_HAND);
			assertEquals(5, Host.vars(chef).Mana);
			assertFalse(lastMessage(chef).contains("Not enough MP"));
			// Goblin ham on the ground must match a zombie that no longer passes m_6084_, and no
			// ham must match a living one.
			boolean ham = level.m_8583_().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == MiitopiousModItems.GOBLIN_HAM.get());
			assertEquals(ham, !zombie.m_6084_());
			served |= ham;
			missed |= !ham;
			// Item entities are removed each round, so the next ham check sees only new drops.
			level.m_8583_().forEach(e -> {
				if (e instanceof ItemEntity)
					e.m_146870_();
			});
		}
		assertTrue(served && missed);

		Host.vars(chef).Mana = 60;
		Creeper creeper = EntityType.f_20558_.m_20615_(level);
		level.m_7967_(creeper);
		server.interact(chef, creeper, InteractionHand.MAIN_HAND);
		// A creeper costs the same 25: 60 goes to 35.
		assertEquals(35, Host.vars(chef).Mana);

		Host.vars(chef).Mana = 24;
		chef.messages.clear();
		// 24 is one short of 25, so the result is PASS, mana stays 24 and the "§c" message is
		// posted.
		assertEquals(InteractionResult.PASS, server.interact(chef, EntityType.f_20501_.m_20615_(level), InteractionHand.MAIN_HAND));
		assertEquals(24, Host.vars(chef).Mana);
		assertEquals("§cNot enough MP!", lastMessage(chef));
	}
}
