/*
 * Exchanges 5 of Items.f_42587_ for one MP_CANDY by walking the entity's item-handler slots. A
 * slot meeting the price of 5 leads to m_36022_ for that count, the candy handed over through
 * ItemHandlerHelper, and the minecraft:adventure/trade criteria being awarded. A smaller stack of
 * the same item leads to m_6915_ and a red message, but only when the _canPay predicate run once
 * over m_150109_ matched nothing.
 */
package net.mcreator.miitopious.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.miitopious.init.MiitopiousModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyCandyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The AtomicReference exists because the ifPresent lambda needs something effectively
		// final to write into. A null result means there is no ITEM_HANDLER capability, and the
		// purchase is skipped entirely.
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null) {
			// Judged before anything is paid, so a short stack shows the error only when no slot can pay.
			boolean _canPay = entity instanceof Player _plr && _plr.m_150109_().m_216874_(_stk -> _stk.m_41720_() == Items.f_42587_ && _stk.m_41613_() >= 5);
			// Slots are visited in index order, each tested on its own. A second qualifying or
			// short slot therefore repeats its branch; for example, with _canPay false, short
			// slots of 1 and 4 produce two messages.
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				if ((itemstackiterator.m_41720_() == Items.f_42587_) && (itemstackiterator.m_41613_() >= 5)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42587_);
						// The predicate checks only the item of _setstack, so m_36022_ takes 5 as
						// its count over all Items.f_42587_ stacks rather than this one slot.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						// The count is forced to 1 by m_41764_. giveItemToPlayer drops any
						// leftover it cannot insert.
						ItemStack _setstack = new ItemStack(MiitopiousModItems.MP_CANDY.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// A non-ServerLevel passes the outer test. The inner m_8193_ check then stops
					// m_135988_ for progress that is already complete.
					if (entity instanceof ServerPlayer _player && (!(_player.m_9236_() instanceof ServerLevel) || !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/trade"))).m_8193_()))
						if (entity instanceof ServerPlayer _serverPlayer) {
							Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/trade"));
							AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_serverPlayer.m_8960_().m_135988_(_adv, criteria);
							}
						}
				} else if (!_canPay && (itemstackiterator.m_41720_() == Items.f_42587_) && (itemstackiterator.m_41613_() < 5)) {
					// Any slot holding 1 to 4 of the item triggers this when no slot holds the price.
					if (entity instanceof Player _player)
						_player.m_6915_();
					// The text goes out only when m_5776_ is false on the player's level, while
					// m_6915_ above is unconditional for a Player.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§cNot enough gold!"), true);
				}
			}
		}
	}
}
