/*
 * Adds villager trades for three professions by appending BasicItemListing offers to the per-level
 * offer lists of each VillagerTradesEvent, which is posted once per profession. Offers go to
 * levels 2 to 4 only.
 */
package net.mcreator.miitopious.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * FORGE bus, because VillagerTradesEvent is posted there rather than on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MiitopiousModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps villager level to its offer list, so get(3) adds an offer unlocked at
		// level 3; existing offers are kept.
		if (event.getType() == VillagerProfession.f_35590_) {
			// Arguments are cost, result, max uses, villager xp and price multiplier: 3 of the
			// cost item buy 4 CHEESECAKE, up to 12 times, granting 10 xp.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(MiitopiousModItems.CHEESECAKE.get(), 4), 12, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MiitopiousModItems.CALMING_FRUIT.get()), 8, 25, 0.08f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MiitopiousModItems.DRAGON_FRUIT.get(), 3), 16, 5, 0.05f));
			// The two-cost form: 1 of the first item plus 5 of another buy one HP_BANANA.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42587_, 5), new ItemStack(MiitopiousModItems.HP_BANANA.get()), 12, 2, 0.08f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(MiitopiousModItems.MYSTERIOUS_CREPE.get()), 16, 10, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MiitopiousModItems.PUPPET_PEPPER.get(), 4), 16, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(MiitopiousModItems.GRILLED_MAHIMAHI.get()), 12, 12, 0.04f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MiitopiousModItems.PENGUIN_TREAT.get(), 3), 16, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42516_, 4), new ItemStack(MiitopiousModItems.JOB_RESETTER.get()), 12, 20, 0.06f));
		}
	}
}
