/*
 * Grants two advancements to a player once their conditions hold, driven by the player tick event.
 * On each end-phase tick, execute reads the level's m_6793_ counter. On multiples of 100 it runs
 * fourteen item checks and, if all pass, grants "miitopious:master_of_arms". On multiples of 20 it
 * tests the player's f_36078_ value and grants "miitopious:expert_player". Granting fills in every
 * unfinished criterion, so an advancement that is already complete is left alone.
 */
package net.mcreator.miitopious.procedures;

import javax.annotation.Nullable;

import net.mcreator.miitopious.init.MiitopiousModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AllWeaponsCollectedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The player tick event fires in both a START and an END phase, so filtering to END runs
		// the checks once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Public entry for callers without an event; it forwards a null event, which the private body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This gate spaces out the item scan. With a counter of 300 the scan runs, and from 301
		// through 399 it is skipped.
		if (world.m_6106_().m_6793_() % 100 == 0) {
			// The fourteen checks are nested, so each later one runs only after every earlier one
			// passed. A non-Player entity yields false at the first check and skips the whole
			// chain. Each check builds a fresh one-item stack and passes it to m_36063_ on the
			// player's m_150109_().
			if ((entity instanceof Player _plr
					? _plr.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.SQUIRE_SWORD.get()))
					: false)) {
				if ((entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.MAGIC_WAND.get()))
						: false)) {
					if ((entity instanceof Player _plr
							? _plr.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.STAFF.get()))
							: false)) {
						if ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.DAGGER.get()))
								: false)) {
							if ((entity instanceof Player _plr
									? _plr.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.MIC.get()))
									: false)) {
								if ((entity instanceof Player _plr ? _plr.m_150109_()
										.m_36063_(new ItemStack(MiitopiousModItems.FRYING_PAN.get())) : false)) {
									if ((entity instanceof Player _plr
											? _plr.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.CLAW.get()))
											: false)) {
										if ((entity instanceof Player _plr ? _plr.m_150109_()
												.m_36063_(new ItemStack(MiitopiousModItems.SPEAR.get())) : false)) {
											if ((entity instanceof Player _plr ? _plr
													.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.FLASK.get()))
													: false)) {
												if ((entity instanceof Player _plr ? _plr
														.m_150109_()
														.m_36063_(new ItemStack(MiitopiousModItems.SHELL.get())) : false)) {
													if ((entity instanceof Player _plr ? _plr
															.m_150109_()
															.m_36063_(new ItemStack(MiitopiousModItems.FAN.get()))
															: false)) {
														if ((entity instanceof Player _plr ? _plr
																.m_150109_()
																.m_36063_(new ItemStack(MiitopiousModItems.LEAF.get()))
																: false)) {
															if ((entity instanceof Player _plr ? _plr
																	.m_150109_()
																	.m_36063_(new ItemStack(MiitopiousModItems.BAT.get()))
																	: false)) {
																// The last requirement is the game's own
																// Items.f_42411_ rather than an item registered by
																// this mod.
																if ((entity instanceof Player _plr
																		? _plr.m_150109_().m_36063_(
																				new ItemStack(Items.f_42411_))
																		: false)) {
																	// This negated test is also true for an entity that
																	// is not a ServerPlayer on a ServerLevel. The
																	// instanceof check below then drops anything that is
																	// not a ServerPlayer, so only server players receive
																	// the award.
																	if (!((entity instanceof ServerPlayer _plr
																			&& _plr.m_9236_() instanceof ServerLevel
																			&& _plr.m_8960_()
																					.m_135996_(
																							_plr.f_8924_.m_129889_()
																									.m_136041_(new ResourceLocation(
																											"miitopious:master_of_arms")))
																					.m_8193_()))) {
																		if (entity instanceof ServerPlayer _player) {
																			Advancement _adv = _player.f_8924_.m_129889_()
																					.m_136041_(new ResourceLocation(
																							"miitopious:master_of_arms"));
																			AdvancementProgress _ap = _player.m_8960_()
																					.m_135996_(_adv);
																			// Each criterion name from m_8219_ is handed to
																			// m_135988_, so completing the advancement means
																			// granting its criteria one at a time.
																			if (!_ap.m_8193_()) {
																				for (String criteria : _ap.m_8219_())
																					_player.m_8960_().m_135988_(_adv, criteria);
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// This gate is independent of the first. At a counter of 300 both run; at 320 only this
		// one does.
		if (world.m_6106_().m_6793_() % 20 == 0) {
			// A non-Player entity reads as 0 here and never reaches the threshold. A player at
			// exactly 100 qualifies, because the comparison is inclusive.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 100) {
				// Same award pattern as above for "miitopious:expert_player": the outer test
				// passes unless a server player already has it, and the inner block grants
				// whatever criteria remain.
				if (!((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("miitopious:expert_player")))
								.m_8193_()))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("miitopious:expert_player"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
