/*
 * Defines one creative tab for the mod and adds a few mod items to two existing tabs, both through
 * the mod event bus. The tab is a deferred registry entry built from a lazy supplier, so its parts
 * are read only when the registry creates the entry, not when this class loads. The list lambda
 * hands items to tabData one call at a time whenever the game builds the tab's contents, and that
 * call order becomes the order shown in the tab. Separately, buildTabContentsVanilla adds three
 * items that are also in the mod tab's list to two existing tabs, so each of those items shows in
 * two places.
 */
package net.mcreator.miitopious.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus setting puts the static handler below on the mod event bus, which is where
 * BuildCreativeModeTabContentsEvent is posted; on the FORGE bus the handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiitopiousModTabs {
	/**
	 * Holds the single tab entry under the miitopious namespace; no entry is created until this
	 * register is attached to the mod event bus and registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "miitopious");
	/**
	 * The entry is named miitopious, so its id is miitopious:miitopious. The chain receives a
	 * Component made from the key item_group.miitopious.miitopious, a supplier of an HP_BANANA
	 * ItemStack and the list lambda. Because that stack is built inside a lambda, HP_BANANA.get()
	 * runs only when the supplier is called, not during class initialisation; RegistryObject.get()
	 * throws if the item is not registered yet. withSearchBar gives this tab its own search box.
	 */
	public static final RegistryObject<CreativeModeTab> MIITOPIOUS = REGISTRY.register("miitopious",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.miitopious.miitopious")).m_257737_(() -> new ItemStack(MiitopiousModItems.HP_BANANA.get())).m_257501_((parameters, tabData) -> {
				// Each call passes one item to tabData, and the order of calls fixes the order of
				// items in the tab, so moving a line moves that item. Every get() needs its item
				// already registered, or it throws while the contents are built.
				tabData.m_246326_(MiitopiousModItems.ANTIQUE_CHARM.get());
				// Entries from here to ELF_BOOTS come in groups by name prefix, in helmet,
				// chestplate, leggings, boots order.
				tabData.m_246326_(MiitopiousModItems.SQUIRE_HELMET.get());
				tabData.m_246326_(MiitopiousModItems.SQUIRE_CHESTPLATE.get());
				tabData.m_246326_(MiitopiousModItems.SQUIRE_LEGGINGS.get());
				tabData.m_246326_(MiitopiousModItems.SQUIRE_BOOTS.get());
				// The MAGE and CLERIC groups have three entries each, with no leggings entry, so
				// the four-per-group pattern does not hold for every group.
				tabData.m_246326_(MiitopiousModItems.MAGE_HELMET.get());
				tabData.m_246326_(MiitopiousModItems.MAGE_CHESTPLATE.get());
				tabData.m_246326_(MiitopiousModItems.MAGE_BOOTS.get());
				tabData.m_246326_(MiitopiousModItems.CLERIC_HELMET.get());
				tabData.m_246326_(MiitopiousModItems.CLERIC_CHESTPLATE.get());
				tabData.m_246326_(MiitopiousModItems.CLERIC_BOOTS.get());
				tabData.m_246326_(MiitopiousModItems.GEAR_HELMET.get());
				tabData.m_246326_(MiitopiousModItems.GEAR_CHESTPLATE.get());
				tabData.m_246326_(MiitopiousModItems.GEAR_LEGGINGS.get());
				tabData.m_246326_(MiitopiousModItems.GEAR_BOOTS.get());
				tabData.m_246326_(MiitopiousModItems.THREADS_HELMET.get());
				tabData.m_246326_(MiitopiousModItems.THREADS_CHESTPLATE.get());
				tabData.m_246326_(MiitopiousModItems.THREADS_LEGGINGS.get());
				tabData.m_246326_(MiitopiousModItems.THREADS_BOOTS.get());
				tabData.m_246326_(MiitopiousModItems.OUTFIT_HELMET.get());
				tabData.m_246326_(MiitopiousModItems.OUTFIT_CHESTPLATE.get());
				tabData.m_246326_(MiitopiousModItems.OUTFIT_LEGGINGS.get());
				tabData.m_246326_(MiitopiousModItems.OUTFIT_BOOTS.get());
				tabData.m_246326_(MiitopiousModItems.CHEF_HELMET.get());
				tabData.m_246326_(MiitopiousModItems.CHEF_CHESTPLATE.get());
				tabData.m_246326_(MiitopiousModItems.CHEF_LEGGINGS.get());
				tabData.m_246326_(MiitopiousModItems.CHEF_BOOTS.get());
				tabData.m_246326_(MiitopiousModItems.CAT_HELMET.get());
				tabData.m_246326_(MiitopiousModItems.CAT_CHESTPLATE.get());
				tabData.m_246326_(MiitopiousModItems.CAT_LEGGINGS.get());
				tabData.m_246326_(MiitopiousModItems.CAT_BOOTS.get());
				tabData.m_246326_(MiitopiousModItems.IMP_HELMET.get());
				tabData.m_246326_(MiitopiousModItems.IMP_CHESTPLATE.get());
				tabData.m_246326_(MiitopiousModItems.IMP_LEGGINGS.get());
				tabData.m_246326_(MiitopiousModItems.IMP_BOOTS.get());
				tabData.m_246326_(MiitopiousModItems.SCIENCE_HELMET.get());
				tabData.m_246326_(MiitopiousModItems.SCIENCE_CHESTPLATE.get());
				tabData.m_246326_(MiitopiousModItems.SCIENCE_LEGGINGS.get());
				tabData.m_246326_(MiitopiousModItems.SCIENCE_BOOTS.get());
				tabData.m_246326_(MiitopiousModItems.TANK_HELMET.get());
				tabData.m_246326_(MiitopiousModItems.TANK_CHESTPLATE.get());
				tabData.m_246326_(MiitopiousModItems.TANK_LEGGINGS.get());
				tabData.m_246326_(MiitopiousModItems.TANK_BOOTS.get());
				tabData.m_246326_(MiitopiousModItems.PRINCESS_HELMET.get());
				tabData.m_246326_(MiitopiousModItems.PRINCESS_CHESTPLATE.get());
				tabData.m_246326_(MiitopiousModItems.PRINCESS_LEGGINGS.get());
				tabData.m_246326_(MiitopiousModItems.PRINCESS_BOOTS.get());
				tabData.m_246326_(MiitopiousModItems.FLOWER_HELMET.get());
				tabData.m_246326_(MiitopiousModItems.FLOWER_CHESTPLATE.get());
				tabData.m_246326_(MiitopiousModItems.FLOWER_LEGGINGS.get());
				tabData.m_246326_(MiitopiousModItems.FLOWER_BOOTS.get());
				tabData.m_246326_(MiitopiousModItems.VAMPIRE_HELMET.get());
				tabData.m_246326_(MiitopiousModItems.VAMPIRE_CHESTPLATE.get());
				tabData.m_246326_(MiitopiousModItems.VAMPIRE_LEGGINGS.get());
				tabData.m_246326_(MiitopiousModItems.VAMPIRE_BOOTS.get());
				tabData.m_246326_(MiitopiousModItems.ELF_HELMET.get());
				tabData.m_246326_(MiitopiousModItems.ELF_CHESTPLATE.get());
				tabData.m_246326_(MiitopiousModItems.ELF_LEGGINGS.get());
				tabData.m_246326_(MiitopiousModItems.ELF_BOOTS.get());
				// From here to RED_BAT the entries come in 13 adjacent pairs, each a base name
				// followed by a variant, such as SQUIRE_SWORD then BRONZE_SWORD, DAGGER then
				// TOY_DAGGER.
				tabData.m_246326_(MiitopiousModItems.SQUIRE_SWORD.get());
				tabData.m_246326_(MiitopiousModItems.BRONZE_SWORD.get());
				tabData.m_246326_(MiitopiousModItems.MAGIC_WAND.get());
				tabData.m_246326_(MiitopiousModItems.BROOMSTICK.get());
				tabData.m_246326_(MiitopiousModItems.STAFF.get());
				tabData.m_246326_(MiitopiousModItems.SQUEAKY_STAFF.get());
				tabData.m_246326_(MiitopiousModItems.DAGGER.get());
				tabData.m_246326_(MiitopiousModItems.TOY_DAGGER.get());
				tabData.m_246326_(MiitopiousModItems.MIC.get());
				tabData.m_246326_(MiitopiousModItems.MEGAPHONE.get());
				tabData.m_246326_(MiitopiousModItems.FRYING_PAN.get());
				tabData.m_246326_(MiitopiousModItems.NONSTICK_FRYING_PAN.get());
				tabData.m_246326_(MiitopiousModItems.CLAW.get());
				tabData.m_246326_(MiitopiousModItems.SPOTTED_CLAWS.get());
				tabData.m_246326_(MiitopiousModItems.SPEAR.get());
				tabData.m_246326_(MiitopiousModItems.FORK_SPEAR.get());
				tabData.m_246326_(MiitopiousModItems.FLASK.get());
				tabData.m_246326_(MiitopiousModItems.TEST_TUBE.get());
				tabData.m_246326_(MiitopiousModItems.SHELL.get());
				tabData.m_246326_(MiitopiousModItems.ACORN_SHELL.get());
				tabData.m_246326_(MiitopiousModItems.FAN.get());
				tabData.m_246326_(MiitopiousModItems.JAPANESE_FAN.get());
				tabData.m_246326_(MiitopiousModItems.LEAF.get());
				tabData.m_246326_(MiitopiousModItems.DRY_LEAF.get());
				tabData.m_246326_(MiitopiousModItems.BAT.get());
				tabData.m_246326_(MiitopiousModItems.RED_BAT.get());
				// HP_BANANA also feeds the stack supplier in the builder above; that use and this
				// listing are independent, so dropping either one leaves the other in place.
				tabData.m_246326_(MiitopiousModItems.HP_BANANA.get());
				tabData.m_246326_(MiitopiousModItems.MP_CANDY.get());
				// BAT_CHARM_CHESTPLATE sits here, after the armour-named groups, because position
				// comes only from call order, not from what kind of item it is.
				tabData.m_246326_(MiitopiousModItems.BAT_CHARM_CHESTPLATE.get());
				tabData.m_246326_(MiitopiousModItems.ELVEN_CHARM.get());
				// A long run of single entries follows with no pairing or grouping, so new items
				// can be inserted anywhere without breaking a pattern.
				tabData.m_246326_(MiitopiousModItems.DEVILS_FOOD_CAKE.get());
				tabData.m_246326_(MiitopiousModItems.WARMING_SOUP.get());
				tabData.m_246326_(MiitopiousModItems.DOGGY_DONUT.get());
				tabData.m_246326_(MiitopiousModItems.ELVEN_POTION.get());
				tabData.m_246326_(MiitopiousModItems.DYNASTIC_SOUP.get());
				tabData.m_246326_(MiitopiousModItems.ROYAL_ROAST.get());
				tabData.m_246326_(MiitopiousModItems.BABY_FOOD.get());
				tabData.m_246326_(MiitopiousModItems.SNAKE_MEUNIERE.get());
				tabData.m_246326_(MiitopiousModItems.FROG_JUICE.get());
				tabData.m_246326_(MiitopiousModItems.FRAGRANT_TEA.get());
				tabData.m_246326_(MiitopiousModItems.CHOC_ROCK.get());
				tabData.m_246326_(MiitopiousModItems.BUTTERFLY_HONEY.get());
				tabData.m_246326_(MiitopiousModItems.MUSHROOM_SAUTE.get());
				tabData.m_246326_(MiitopiousModItems.ULTIMATE_DELICACY.get());
				tabData.m_246326_(MiitopiousModItems.HOBGOB_DONUT.get());
				tabData.m_246326_(MiitopiousModItems.PARTY_CAKE.get());
				tabData.m_246326_(MiitopiousModItems.ICEBERG_SALAD.get());
				tabData.m_246326_(MiitopiousModItems.GOLEM_STEAK.get());
				tabData.m_246326_(MiitopiousModItems.FRIED_COBRA.get());
				tabData.m_246326_(MiitopiousModItems.GOBLIN_HAM.get());
				tabData.m_246326_(MiitopiousModItems.GORILLA_PROTEIN.get());
				tabData.m_246326_(MiitopiousModItems.BBQ_SCORPION.get());
				tabData.m_246326_(MiitopiousModItems.CACTUS_JUICE.get());
				tabData.m_246326_(MiitopiousModItems.SANDWICH.get());
				tabData.m_246326_(MiitopiousModItems.HELL_DOG.get());
				tabData.m_246326_(MiitopiousModItems.SPIDER_ROLL.get());
				tabData.m_246326_(MiitopiousModItems.SPACE_FOOD.get());
				tabData.m_246326_(MiitopiousModItems.SLIME_JELLY.get());
				tabData.m_246326_(MiitopiousModItems.ROCK_CANDY.get());
				tabData.m_246326_(MiitopiousModItems.SWORD_SASHIMI.get());
				tabData.m_246326_(MiitopiousModItems.TORNADO_APPLE_JUICE.get());
				tabData.m_246326_(MiitopiousModItems.SHIELD_GRATIN.get());
				tabData.m_246326_(MiitopiousModItems.CHEESECAKE.get());
				tabData.m_246326_(MiitopiousModItems.TURKEY_CURRY.get());
				tabData.m_246326_(MiitopiousModItems.STRATA_SUNDAE.get());
				tabData.m_246326_(MiitopiousModItems.GEOTHERMAL_PIZZA.get());
				tabData.m_246326_(MiitopiousModItems.PIXEL_GRUB.get());
				tabData.m_246326_(MiitopiousModItems.DEVIL_PROTEIN.get());
				tabData.m_246326_(MiitopiousModItems.STEAMED_SNAILS.get());
				tabData.m_246326_(MiitopiousModItems.SHARP_STEW.get());
				tabData.m_246326_(MiitopiousModItems.DONER_KEBAB.get());
				tabData.m_246326_(MiitopiousModItems.TOMATO_SPAGHETTI.get());
				tabData.m_246326_(MiitopiousModItems.DRAGON_FRUIT.get());
				tabData.m_246326_(MiitopiousModItems.MOUSE_TREAT.get());
				tabData.m_246326_(MiitopiousModItems.ALIEN_GUMMY_CANDY.get());
				tabData.m_246326_(MiitopiousModItems.PUPPET_PEPPER.get());
				tabData.m_246326_(MiitopiousModItems.EMPTY_GLASS.get());
				tabData.m_246326_(MiitopiousModItems.BANSHEE_TEARS.get());
				tabData.m_246326_(MiitopiousModItems.HAMBURGER.get());
				tabData.m_246326_(MiitopiousModItems.TENDERIZED_TARTARE.get());
				tabData.m_246326_(MiitopiousModItems.BEEFBURGER.get());
				tabData.m_246326_(MiitopiousModItems.HIEROGLYPH_TOAST.get());
				tabData.m_246326_(MiitopiousModItems.GUITAR_PICK_NACHOS.get());
				tabData.m_246326_(MiitopiousModItems.BITINGLY_BITTER_TEA.get());
				tabData.m_246326_(MiitopiousModItems.ICY_MINTS.get());
				tabData.m_246326_(MiitopiousModItems.SNURP_RADISH.get());
				tabData.m_246326_(MiitopiousModItems.MYSTERIOUS_CREPE.get());
				tabData.m_246326_(MiitopiousModItems.FLUFFY_OMELETTE.get());
				tabData.m_246326_(MiitopiousModItems.FLUFFY_MARSHMALLOW.get());
				tabData.m_246326_(MiitopiousModItems.PENGUIN_TREAT.get());
				tabData.m_246326_(MiitopiousModItems.BONE_BISCUT.get());
				tabData.m_246326_(MiitopiousModItems.FLAMING_CHILI_SOUP.get());
				tabData.m_246326_(MiitopiousModItems.BOMBLE_GUM.get());
				tabData.m_246326_(MiitopiousModItems.MUMMY_JERKY.get());
				tabData.m_246326_(MiitopiousModItems.ART_COOKIE.get());
				tabData.m_246326_(MiitopiousModItems.COTTON_CANDY.get());
				tabData.m_246326_(MiitopiousModItems.FOREST_NUTS.get());
				tabData.m_246326_(MiitopiousModItems.GRILLED_MAHIMAHI.get());
				tabData.m_246326_(MiitopiousModItems.SNOWMILK.get());
				tabData.m_246326_(MiitopiousModItems.FROZEN_READY_MEAL.get());
				tabData.m_246326_(MiitopiousModItems.ROAST_GRIFFIN.get());
				tabData.m_246326_(MiitopiousModItems.ROAST_LIZARD_TAIL.get());
				tabData.m_246326_(MiitopiousModItems.ROBOJUICE.get());
				// THE_GREAT_SAGE_SPAWN_EGG is listed mid-run rather than beside the other spawn
				// eggs at the end, and buildTabContentsVanilla does not add it to any other tab.
				tabData.m_246326_(MiitopiousModItems.THE_GREAT_SAGE_SPAWN_EGG.get());
				tabData.m_246326_(MiitopiousModItems.HP_SPRINKLES.get());
				tabData.m_246326_(MiitopiousModItems.EMPTY_SPRINKLES.get());
				tabData.m_246326_(MiitopiousModItems.HYPER_SPRINKLES.get());
				tabData.m_246326_(MiitopiousModItems.SHIELD_SPRINKLES.get());
				// CALMING_FRUIT, JOB_RESETTER and CHEESECAKE are also offered through villager
				// trades in MiitopiousModTrades, but that does not place them in any tab; this
				// list does.
				tabData.m_246326_(MiitopiousModItems.CALMING_FRUIT.get());
				tabData.m_246326_(MiitopiousModItems.JOB_RESETTER.get());
				tabData.m_246326_(MiitopiousModItems.A_LIVELY_INN.get());
				// MIITOPIAN_UPGRADE is listed here and added again to a second tab by
				// buildTabContentsVanilla, so it appears in both.
				tabData.m_246326_(MiitopiousModItems.MIITOPIAN_UPGRADE.get());
				// FIEND_SPAWN_EGG is listed only in this tab, while GOBLIN_SPAWN_EGG and
				// CLOUD_SPAWN_EGG are also added to an existing tab by the handler below, so those
				// two appear in two tabs.
				tabData.m_246326_(MiitopiousModItems.FIEND_SPAWN_EGG.get());
				tabData.m_246326_(MiitopiousModItems.GOBLIN_SPAWN_EGG.get());
				// Within this file the mod tab gets items only through this lambda, so a newly
				// registered item does not show here until a call for it is added.
				tabData.m_246326_(MiitopiousModItems.CLOUD_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each tab as its contents are built; here tabData is the event itself, not
	 * the builder output from the lambda above, though items are passed to it the same way. Tabs
	 * whose key matches neither check get nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which matches because ResourceKey instances are interned,
		// so the event's key is the same object as the vanilla constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Both eggs are also in the mod tab list, so adding or removing them here changes only
			// this existing tab.
			tabData.m_246326_(MiitopiousModItems.GOBLIN_SPAWN_EGG.get());
			tabData.m_246326_(MiitopiousModItems.CLOUD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch adds a single item; no other tab is touched.
			tabData.m_246326_(MiitopiousModItems.MIITOPIAN_UPGRADE.get());
		}
	}
}
