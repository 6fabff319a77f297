/*
 * A COMMON food item with 50 passed to m_41487_ and a FoodProperties.Builder given 9 and 0.85f
 * plus m_38757_; m_8105_ returns 38.
 */
package net.mcreator.miitopious.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TurkeyCurryItem extends Item {
	public TurkeyCurryItem() {
		super(new Item.Properties().m_41487_(50).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.85f).m_38757_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 38;
	}
}
