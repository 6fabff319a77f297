/*
 * Swaps 3 of Items.f_42415_ for one Items.f_42436_ by scanning the entity's item-handler slots. A
 * slot holding the price by m_41613_ triggers m_36022_ with 3, gives the reward and completes the
 * minecraft:adventure/trade criteria. A slot of the same item with less than 3 triggers m_6915_
 * and a red message, but only when _canPay, checked once via m_150109_ before the loop, is false.
 */
package net.mcreator.miitopious.procedures;

import java.util.concurrent.atomic.AtomicReference;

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

public class BuyGappleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		// A lambda can only hand the capability out through a holder, hence the AtomicReference.
		// It is left null for an entity lacking ITEM_HANDLER, which ends the call with no effect.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null) {
			// Judged before anything is paid, so a short stack shows the error only when no slot can pay.
			boolean _canPay = entity instanceof Player _plr && _plr.m_150109_().m_216874_(_stk -> _stk.m_41720_() == Items.f_42415_ && _stk.m_41613_() >= 3);
			// Slots are judged one by one on their current state. If _canPay is false and slots
			// hold 1 and 2, the error branch fires for both.
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				if ((itemstackiterator.m_41720_() == Items.f_42415_) && (itemstackiterator.m_41613_() >= 3)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42415_);
						// With matching done by item only, m_36022_ gets 3 as its count for
						// Items.f_42415_ anywhere, not only at slot _idx.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						// m_41764_ makes it a single item, and giveItemToPlayer drops whatever
						// cannot be stored.
						ItemStack _setstack = new ItemStack(Items.f_42436_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// The outer test lets a non-ServerLevel pass. Each criterion from m_8219_ is
					// awarded only if the re-fetched progress still has m_8193_ false.
					if (entity instanceof ServerPlayer _player && (!(_player.m_9236_() instanceof ServerLevel) || !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/trade"))).m_8193_()))
						if (entity instanceof ServerPlayer _serverPlayer) {
							Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/trade"));
							AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_serverPlayer.m_8960_().m_135988_(_adv, criteria);
							}
						}
				} else if (!_canPay && (itemstackiterator.m_41720_() == Items.f_42415_) && (itemstackiterator.m_41613_() < 3)) {
					// Any slot with 1 or 2 of the item lands here when no slot holds the price.
					if (entity instanceof Player _player)
						_player.m_6915_();
					// Only the message depends on m_5776_ being false; m_6915_ above has already
					// run for any Player.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§cNot enough diamonds!"), true);
				}
			}
		}
	}
}
