/*
 * A COMMON food item with 60 passed to m_41487_ and a FoodProperties.Builder given 2 and 0.4f;
 * m_8105_ returns 38 regardless of the stack passed in.
 */
package net.mcreator.miitopious.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChocRockItem extends Item {
	public ChocRockItem() {
		super(new Item.Properties().m_41487_(60).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 38;
	}
}
