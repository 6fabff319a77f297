/*
 * Tests job-gated enchantment effects and item-triggered recipe and advancement unlocks. Each
 * scenario sets job flags through Host.vars, equips or gives items, and advances the server a
 * fixed number of ticks with Host.tick. It then reads health, effects, known recipes or
 * advancement progress.
 */
package net.mcreator.miitopious;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.miitopious.init.MiitopiousModEnchantments;
import net.mcreator.miitopious.init.MiitopiousModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Blocks;

class PassiveAndLearningTest {
	/**
	 * Each call builds a separate new stack and passes the enchantment and 1 to m_41663_.
	 */
	private static ItemStack enchanted(Item item, Enchantment enchantment) {
		ItemStack stack = new ItemStack(item);
		stack.m_41663_(enchantment, 1);
		return stack;
	}

	/**
	 * Resolves the id through the server's m_129889_() lookup, then asks the player's m_8960_()
	 * progress for that advancement. In the AdvancementProgress stub, m_8193_ is true only once no
	 * criterion remains.
	 */
	private static boolean advancementDone(MinecraftServer server, ServerPlayer player, String id) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	@Test
	void passiveEnchantmentsWorkOnlyForTheirJob() {
		MinecraftServer server = Host.server();
		// The block and the minecraft:is_forest biome tag are set before any player logs in.
		server.m_129783_().m_46597_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_());
		server.m_129783_().m_204166_(BlockPos.m_274561_(0, 64, 0)).bindTag(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_forest")));
		ServerPlayer flower = server.login("Daisy");
		ServerPlayer notFlower = server.login("Weed");
		// Both players wear the same floral boots at 10 health, and only flower gets Flower = 1.
		// After 160 ticks the 12 against 10 gap is therefore down to the job flag alone.
		for (ServerPlayer p : new ServerPlayer[]{flower, notFlower}) {
			p.m_8061_(EquipmentSlot.FEET, enchanted(MiitopiousModItems.FLOWER_BOOTS.get(), MiitopiousModEnchantments.FLORAL.get()));
			p.m_21153_(10);
		}
		Host.vars(flower).Flower = 1;
		ServerPlayer elf = server.login("Sylvan");
		elf.m_8061_(EquipmentSlot.HEAD, enchanted(MiitopiousModItems.ELF_HELMET.get(), MiitopiousModEnchantments.NATURALIST.get()));
		Host.vars(elf).Elf = 1;
		// After 160 ticks flower goes from 10 to 12 and notFlower stays at 10. The elf, with Elf =
		// 1 and the naturalist helmet, must have f_19596_.
		Host.tick(server, 160);
		assertEquals(12, flower.m_21223_());
		assertEquals(10, notFlower.m_21223_());
		assertTrue(elf.m_21023_(MobEffects.f_19596_));

		ServerPlayer vampire = server.login("Vlad");
		vampire.m_8061_(EquipmentSlot.CHEST, enchanted(MiitopiousModItems.VAMPIRE_CHESTPLATE.get(), MiitopiousModEnchantments.ECLIPSE.get()));
		vampire.m_21153_(10);
		// Control case: with the eclipse chestplate but Vampire still 0, 20 ticks leave health at
		// 10.
		Host.tick(server, 20);
		assertEquals(10, vampire.m_21223_());
		Host.vars(vampire).Vampire = 1;
		// With Vampire = 1, m_8615_(17999) and 180 ticks must raise health from 10 to 13.
		server.m_129783_().m_8615_(17999);
		Host.tick(server, 180);
		assertEquals(13, vampire.m_21223_());
	}

	@Test
	void heldItemsTeachRecipesAndEveryClassWeaponEarnsMasterOfArms() {
		MinecraftServer server = Host.server();
		ServerPlayer player = server.login("Learner");
		// Adding these two stacks must teach leaf and beef_burger within 20 ticks, but not
		// snowmilk.
		player.m_150109_().m_36054_(new ItemStack(Items.f_42398_));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42580_));
		Host.tick(server, 20);
		assertTrue(player.m_8952_().m_12711_(new ResourceLocation("miitopious:leaf")));
		assertTrue(player.m_8952_().m_12711_(new ResourceLocation("miitopious:beef_burger")));
		assertFalse(player.m_8952_().m_12711_(new ResourceLocation("miitopious:snowmilk")));

		Item[] weapons = {MiitopiousModItems.SQUIRE_SWORD.get(), MiitopiousModItems.MAGIC_WAND.get(), MiitopiousModItems.STAFF.get(), MiitopiousModItems.DAGGER.get(),
				MiitopiousModItems.MIC.get(), MiitopiousModItems.FRYING_PAN.get(), MiitopiousModItems.CLAW.get(), MiitopiousModItems.SPEAR.get(), MiitopiousModItems.FLASK.get(),
				MiitopiousModItems.SHELL.get(), MiitopiousModItems.FAN.get(), MiitopiousModItems.LEAF.get(), MiitopiousModItems.BAT.get()};
		for (Item weapon : weapons)
			player.m_150109_().m_36054_(new ItemStack(weapon));
		Host.tick(server, 80);
		// All 13 class weapons alone leave master_of_arms open after 80 ticks. One added f_42411_
		// stack completes it within 100 more.
		assertFalse(advancementDone(server, player, "miitopious:master_of_arms"));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42411_));
		Host.tick(server, 100);
		assertTrue(advancementDone(server, player, "miitopious:master_of_arms"));
		assertFalse(advancementDone(server, player, "miitopious:expert_player"));
		// expert_player is still open until f_36078_ is set to 100 directly and 20 ticks pass.
		player.f_36078_ = 100;
		Host.tick(server, 20);
		assertTrue(advancementDone(server, player, "miitopious:expert_player"));
	}
}
