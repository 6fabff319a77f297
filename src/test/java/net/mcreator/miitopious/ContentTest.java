/*
 * Checks the mod's registered content against fixed expectations: brewing outputs, the order and
 * contents of creative tabs, and three villager trades. Each test boots a fresh server through
 * Host first, so registries, brewing recipes and trade tables are filled before they are read.
 */
package net.mcreator.miitopious;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.miitopious.init.MiitopiousModItems;
import net.mcreator.miitopious.init.MiitopiousModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	/**
	 * Looks a creative tab up by id and maps its m_260957_ stacks to their Item, keeping tab
	 * order, so vanilla tabs can be read as well as the mod's own.
	 */
	private static List<Item> tab(String id) {
		return ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(id)).m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void brewingMakesFlaskAndElvenPotionFromAwkwardPotionsOnly() {
		Host.server();
		// Each of the three bottle items is paired with the potion the test calls awkward, so both
		// recipes must match all three items, not only one.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack awkward = PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43602_);
			assertEquals(MiitopiousModItems.FLASK.get(), BrewingRecipeRegistry.getOutput(awkward, new ItemStack(Items.f_42489_)).m_41720_());
			assertEquals(MiitopiousModItems.ELVEN_POTION.get(), BrewingRecipeRegistry.getOutput(awkward, new ItemStack(Items.f_42737_)).m_41720_());
			// An unrelated ingredient must give no result, shown by m_41619_ being true.
			assertTrue(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(Items.f_42501_)).m_41619_());
		}
		// The same ingredient on the water-based potion gives nothing, so the FLASK recipe depends
		// on the base potion, not only on the ingredient.
		ItemStack water = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_);
		assertTrue(BrewingRecipeRegistry.getOutput(water, new ItemStack(Items.f_42489_)).m_41619_());
	}

	@Test
	void tabsAndTradesAreFilled() {
		Host.server();
		List<Item> own = MiitopiousModTabs.MIITOPIOUS.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		Set<Item> registered = ForgeRegistries.ITEMS.getValues().stream().filter(i -> ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("miitopious")).collect(Collectors.toSet());
		assertEquals(174, own.size());
		// Set.copyOf drops order, so this only proves that the tab and the miitopious namespace
		// hold the same items; the index checks below pin the order.
		assertEquals(registered, Set.copyOf(own));
		assertEquals(MiitopiousModItems.ANTIQUE_CHARM.get(), own.get(0));
		assertEquals(MiitopiousModItems.SQUIRE_SWORD.get(), own.get(own.indexOf(MiitopiousModItems.ELF_BOOTS.get()) + 1));
		// Index 173 is the last of the 174 entries.
		assertEquals(MiitopiousModItems.CLOUD_SPAWN_EGG.get(), own.get(173));
		assertEquals(List.of(MiitopiousModItems.GOBLIN_SPAWN_EGG.get(), MiitopiousModItems.CLOUD_SPAWN_EGG.get()), tab("spawn_eggs"));
		assertEquals(List.of(MiitopiousModItems.MIITOPIAN_UPGRADE.get()), tab("ingredients"));

		// Builds the first offer at level 3, passing null for both arguments, which works only
		// while that listing does not use them.
		MerchantOffer cheesecake = VillagerTrades.TRADES.get(VillagerProfession.f_35590_).get(3).get(0).m_213663_(null, null);
		assertEquals(3, cheesecake.m_45352_().m_41613_());
		assertEquals(MiitopiousModItems.CHEESECAKE.get(), cheesecake.m_45368_().m_41720_());
		assertEquals(4, cheesecake.m_45368_().m_41613_());
		MerchantOffer penguin = VillagerTrades.TRADES.get(VillagerProfession.f_35591_).get(2).get(0).m_213663_(null, null);
		assertEquals(MiitopiousModItems.PENGUIN_TREAT.get(), penguin.m_45368_().m_41720_());
		MerchantOffer resetter = VillagerTrades.TRADES.get(VillagerProfession.f_35594_).get(3).get(0).m_213663_(null, null);
		assertEquals(Items.f_42516_, resetter.m_45364_().m_41720_());
		assertEquals(4, resetter.m_45364_().m_41613_());
		assertEquals(MiitopiousModItems.JOB_RESETTER.get(), resetter.m_45368_().m_41720_());
	}
}
