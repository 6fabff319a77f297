/*
 * Adds ability help text to the tooltips of fifteen helmet items on the client. The handler
 * compares the stack's item against the helmets in an else-if chain, so at most one branch runs
 * and any other item's tooltip is left unchanged. When Screen.m_96638_() is true, the matching
 * branch inserts its ability lines right after the first tooltip line. Otherwise it appends a
 * single prompt line built from the "item.tooltip.show" key.
 */
package net.mcreator.miitopious.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.miitopious.init.MiitopiousModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmorTooltipsProcedure {
	
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Public entry for callers without an event; it forwards a null event, which the body never
	 * reads.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Only the tooltip list is null-checked. The stack is dereferenced straight away, so
		// callers must pass one.
		if (tooltip == null)
			return;
		// Items are compared by reference against the instance each registry object's get()
		// returns, so only that exact registered item matches.
		if ((itemstack).m_41720_() == MiitopiousModItems.SQUIRE_HELMET.get()) {
			// Inserting at index 1 needs the list to hold at least one line already. Each insert
			// grows the list by one, so the next index is always valid. The result is the original
			// first line, then the ability lines in order, then the remaining original lines.
			if (Screen.m_96638_()) {
				// The squire lines are built from key strings through m_237115_ and getString,
				// then wrapped with m_237113_. The text is therefore fixed at the moment the
				// tooltip is built.
				tooltip.add(1,
						Component.m_237113_((Component.m_237115_("item.squire_helmet.ability1").getString())));
				tooltip.add(2,
						Component.m_237113_((Component.m_237115_("item.squire_helmet.ability2").getString())));
				tooltip.add(3,
						Component.m_237113_((Component.m_237115_("item.squire_helmet.ability3").getString())));
			} else {
				// In the other case a single prompt line is appended at the end rather than
				// inserted, so it follows every existing line. Every branch below repeats this
				// fallback.
				tooltip.add(Component.m_237113_((Component.m_237115_("item.tooltip.show").getString())));
			}
		} else if ((itemstack).m_41720_() == MiitopiousModItems.MAGE_HELMET.get()) {
			if (Screen.m_96638_()) {
				// From here on, every branch uses hard-coded English. Each § pair is a Minecraft
				// formatting code that changes the style of the text after it, so "§a...§f"
				// switches colour partway through a line.
				tooltip.add(1,
						Component.m_237113_("§aBarrier: §fRight-click with §aLime Dye."));
				tooltip.add(2,
						Component.m_237113_("§aFireball: §fUse the wand while §6sneaking."));
				tooltip.add(3,
						Component.m_237113_(
								"§aLightning: §fHit enemy directly with the wand. (20% chance)"));
				// The mage branch inserts four lines, at indices 1 to 4.
				tooltip.add(4,
						Component.m_237113_(
								"§aTower of flame: §fRight-click with a Blaze rod"));
			} else {
				tooltip.add(Component.m_237113_((Component.m_237115_("item.tooltip.show").getString())));
			}
		} else if ((itemstack).m_41720_() == MiitopiousModItems.OUTFIT_HELMET.get()
				|| (itemstack).m_41720_() == MiitopiousModItems.THREADS_HELMET.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1,
						Component.m_237113_(
								"Out of Tune: §6Sneak §fwhile using the §6Mic/Megaphone."));
				tooltip.add(2,
						Component.m_237113_(
								"Smooth Moves:§cDon't §fsneak while using the Mic/Megaphone."));
				tooltip.add(3,
						Component.m_237113_(
								"Angelic Voice:Right-click on a friend with very low health ( 4 or less) with a §aDiamond in your inventory."));
			} else {
				tooltip.add(Component.m_237113_((Component.m_237115_("item.tooltip.show").getString())));
			}
		} else if ((itemstack).m_41720_() == MiitopiousModItems.CLERIC_HELMET.get()) {
			// The cleric branch inserts only two lines, at indices 1 and 2.
			if (Screen.m_96638_()) {
				tooltip.add(1,
						Component
								.m_237113_("Righteous Anger:Use a §aBook §fon the enemy §c(players excluded)"));
				tooltip.add(2,
						Component.m_237113_("Neutralize: Right-click on mob with a bad status effect."));
			} else {
				tooltip.add(Component.m_237113_((Component.m_237115_("item.tooltip.show").getString())));
			}
		} else if ((itemstack).m_41720_() == MiitopiousModItems.GEAR_HELMET.get()) {
			// The gear branch also inserts two lines, at indices 1 and 2.
			if (Screen.m_96638_()) {
				tooltip.add(1,
						Component.m_237113_("Pilfer: Right-click on a monster if you have no Bananas/Candy"));
				tooltip.add(2,
						Component.m_237113_("Sneak Attack: Right-click with Dagger/Toy Dagger"));
			} else {
				tooltip.add(Component.m_237113_((Component.m_237115_("item.tooltip.show").getString())));
			}
		} else if ((itemstack).m_41720_() == MiitopiousModItems.CHEF_HELMET.get()) {
			// The chef branch inserts three lines, at indices 1 to 3.
			if (Screen.m_96638_()) {
				tooltip.add(1,
						Component.m_237113_("§aFlambe: §fRight-Click with a §6Frying Pan §fto use."));
				tooltip.add(2,
						Component.m_237113_(
								"§aMonster Dinner: §fMost overworld monsters can be cooked, (Right click on them with frying pan)"));
				tooltip.add(3,
						Component.m_237113_(
								"§aCooking: §fYou can cook up all meats instead of using a Furnace or Smoker in your inventory."));
			} else {
				tooltip.add(Component.m_237113_((Component.m_237115_("item.tooltip.show").getString())));
			}
		} else if ((itemstack).m_41720_() == MiitopiousModItems.CAT_HELMET.get()) {
			if (Screen.m_96638_()) {
				// The cat branch's three lines all refer to the same two claw items, distinguished
				// by whether the player is sneaking.
				tooltip.add(1,
						Component.m_237113_(
								"§aSharpen claws: §fRight-click with Claw/Spotted Claw while sneaking"));
				tooltip.add(2,
						Component.m_237113_(
								"§aCat Grooming: §fRight-click with Claw/Spotted Claw while not sneaking"));
				tooltip.add(3,
						Component.m_237113_(
								"§aSteal Grub: §fRight-click with Claw/Spotted Claw"));
			} else {
				tooltip.add(Component.m_237113_((Component.m_237115_("item.tooltip.show").getString())));
			}
		} else if ((itemstack).m_41720_() == MiitopiousModItems.IMP_HELMET.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1,
						Component.m_237113_("Demonic Whisper: Use a §4Book §fon the enemy §c(players excluded)"));
				tooltip.add(2,
						Component.m_237113_("Energy Drain: Right-Click on mob with spear while sneaking"));
				tooltip.add(3,
						Component.m_237113_("Sweet whispers: Weakens the enemy. (Right-click with spear while not sneaking)"));
			} else {
				tooltip.add(Component.m_237113_((Component.m_237115_("item.tooltip.show").getString())));
			}
		} else if ((itemstack).m_41720_() == MiitopiousModItems.SCIENCE_HELMET.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1,
						Component.m_237113_("Curse.Exe: Heals the target. (Right click with §6Flask§f)"));
				tooltip.add(2,
						Component.m_237113_("Glitch: Damages the enemy for medium damage"));
			} else {
				tooltip.add(Component.m_237113_((Component.m_237115_("item.tooltip.show").getString())));
			}
		} else if ((itemstack).m_41720_() == MiitopiousModItems.TANK_HELMET.get()) {
			// The tank branch inserts four lines. The last is a red-coded drawback rather than an
			// ability.
			if (Screen.m_96638_()) {
				tooltip.add(1,
						Component.m_237113_("§aDefense Mode: §f10% chance to take reduced damage"));
				tooltip.add(2,
						Component.m_237113_(
								"Hot Shot: Use Shell/Acorn while sneaking §cCareful, the fireball might §4explode!"));
				tooltip.add(3,
						Component.m_237113_(
								"Repair:Use a §6Gold ingot. §fTakes a little while to finish. "));
				tooltip.add(4,
						Component.m_237113_("§c-Your attacks consume MP"));
			} else {
				tooltip.add(Component.m_237113_((Component.m_237115_("item.tooltip.show").getString())));
			}
		} else if ((itemstack).m_41720_() == MiitopiousModItems.PRINCESS_HELMET.get()) {
			if (Screen.m_96638_()) {
				// The princess branch inserts two lines at indices 1 and 2.
				tooltip.add(1,
						Component.m_237113_(
								"Tea time: Use a §6Fan §fwhile you're sneaking to make yourself some tea"));
				tooltip.add(2,
						Component.m_237113_(
								"Royal Wave: Use the §6Fan. §fThe projectile might fly elsewhere."));
			} else {
				tooltip.add(Component.m_237113_((Component.m_237115_("item.tooltip.show").getString())));
			}
		} else if ((itemstack).m_41720_() == MiitopiousModItems.FLOWER_HELMET.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(1,
						Component.m_237113_("Flower Power: Use the §6Leaf §fon another player."));
				tooltip.add(2,
						Component.m_237113_("Flower Bed: Heal friends by using the §6Leaf."));
			} else {
				tooltip.add(Component.m_237113_((Component.m_237115_("item.tooltip.show").getString())));
			}
		} else if ((itemstack).m_41720_() == MiitopiousModItems.ELF_HELMET.get()) {
			// The elf branch inserts three lines at indices 1 to 3.
			if (Screen.m_96638_()) {
				tooltip.add(1,
						Component.m_237113_(
								"Arrow Rain: Using your §6Bow§f, 10 Arrows will fall from the sky "));
				tooltip.add(2,
						Component.m_237113_(
								"Forest Aegis: Boosts your defense (Use an §6Arrow §fin main hand)"));
				tooltip.add(3,
						Component.m_237113_(
								"Forest's Blessing: Restores a friend's MP (Use a §6Spectral Arrow §fon them)"));
			} else {
				tooltip.add(Component.m_237113_((Component.m_237115_("item.tooltip.show").getString())));
			}
		} else if ((itemstack).m_41720_() == MiitopiousModItems.VAMPIRE_HELMET.get()) {
			// The vampire branch is the longest, inserting five lines at indices 1 to 5. An item
			// that matches none of these branches falls through with its tooltip unchanged.
			if (Screen.m_96638_()) {
				tooltip.add(1,
						Component.m_237113_("Bite: Right-click on an animal empty handed to §4Bite §fthem."));
				tooltip.add(2,
						Component.m_237113_("Chill Mist: §bUse Light Blue Dye."));
				tooltip.add(3,
						Component.m_237113_("Poison Mist: Use §5Purple Dye."));
				tooltip.add(4,
						Component.m_237113_("Scorching Breath: Use §cBlaze Powder"));
				tooltip.add(5,
						Component.m_237113_("§aPhysical attacks will hurt the attacker."));
			} else {
				tooltip.add(Component.m_237113_((Component.m_237115_("item.tooltip.show").getString())));
			}
		}
	}
}
