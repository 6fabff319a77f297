/*
 * A COMMON food item with 60 passed to m_41487_ and a FoodProperties.Builder given 4 and 0.5f;
 * m_8105_ returns 36 for any stack.
 */
package net.mcreator.miitopious.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HobgobDonutItem extends Item {
	public HobgobDonutItem() {
		super(new Item.Properties().m_41487_(60).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5f).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 36;
	}
}
