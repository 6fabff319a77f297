/*
 * Declares a food item with Rarity.RARE, built from 9 and 0.8f plus m_38757_. m_8105_ returns 38
 * regardless of the stack.
 */
package net.mcreator.miitopious.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RoastGriffinItem extends Item {
	public RoastGriffinItem() {
		super(new Item.Properties().m_41487_(60).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.8f).m_38757_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 38;
	}
}
