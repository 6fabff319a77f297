/*
 * Defines a COMMON food item in one Item.Properties chain: 60 goes to m_41487_, a
 * FoodProperties.Builder given 2 and 0.32f is built and attached, and m_8105_ returns 24 whatever
 * the stack.
 */
package net.mcreator.miitopious.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AlienGummyCandyItem extends Item {
	public AlienGummyCandyItem() {
		super(new Item.Properties().m_41487_(60).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.32f).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 24;
	}
}
