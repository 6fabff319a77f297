/*
 * A COMMON food item with 64 passed to m_41487_, an m_41486_ call, and a FoodProperties.Builder
 * given 8 and 0.7f plus m_38757_; m_8105_ returns 38.
 */
package net.mcreator.miitopious.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HellDogItem extends Item {
	public HellDogItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.7f).m_38757_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 38;
	}
}
