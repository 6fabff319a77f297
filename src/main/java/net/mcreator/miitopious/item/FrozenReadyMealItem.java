/*
 * A RARE food item with 64 passed to m_41487_ and a FoodProperties.Builder given 6 and 0.77f plus
 * m_38757_; m_8105_ returns 38 for any stack.
 */
package net.mcreator.miitopious.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FrozenReadyMealItem extends Item {
	public FrozenReadyMealItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.77f).m_38757_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 38;
	}
}
