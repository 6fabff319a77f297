/*
 * A COMMON food item with 62 passed to m_41487_ and a builder given 3 and 1f. It leaves an
 * Items.f_42399_ stack both as its crafting remainder and after use, and m_8105_ returns 34.
 */
package net.mcreator.miitopious.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SnurpRadishItem extends Item {
	public SnurpRadishItem() {
		super(
				new Item.Properties().m_41487_(62).m_41497_(Rarity.COMMON)
						.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1f).m_38767_()));
	}

	public boolean m_41470_() {
		return true;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42399_);
	}

	public int m_8105_(ItemStack itemstack) {
		return 34;
	}

	/**
	 * Returns the new f_42399_ stack when super leaves the held stack empty. Otherwise it returns
	 * the held stack after trying to give f_42399_ to a player.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Made before super, so the same object serves as the return value and as the stack handed
		// to the player.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Checked after super, because super may have emptied the stack.
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player) {
			// No hand-off happens while the player's f_35937_ ability flag is set. Otherwise, if
			// m_36054_ returns false, retval goes to m_36176_ with false.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
				player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
