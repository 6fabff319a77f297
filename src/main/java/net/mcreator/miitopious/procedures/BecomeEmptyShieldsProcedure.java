/*
 * Swaps one shield sprinkles item for one empty sprinkles item when the entity is a player holding
 * shield sprinkles and the stack taken from m_21205_ reports exactly 4 from m_41773_; the new item
 * is given first, then one matching item is removed.
 */
package net.mcreator.miitopious.procedures;

import net.mcreator.miitopious.init.MiitopiousModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BecomeEmptyShieldsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only exactly 4 passes, not 4 or more; a non-player entity never passes, so the later
		// instanceof checks always succeed.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MiitopiousModItems.SHIELD_SPRINKLES.get())) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() == 4) {
			if (entity instanceof Player giveTo) {
				ItemStack stack = new ItemStack(MiitopiousModItems.EMPTY_SPRINKLES.get());
				stack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(giveTo, stack);
			}
			if (entity instanceof Player _player) {
				ItemStack stackToRemove = new ItemStack(MiitopiousModItems.SHIELD_SPRINKLES.get());
				// Removes at most one item, matched by item type alone, so extra data on a stack
				// does not affect the match.
				_player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
