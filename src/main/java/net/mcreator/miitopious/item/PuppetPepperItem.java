/*
 * A COMMON food item with 62 passed to m_41487_, an m_41486_ call, and a FoodProperties.Builder
 * given 3 and 0.2f; m_8105_ returns 28.
 */
package net.mcreator.miitopious.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PuppetPepperItem extends Item {
	public PuppetPepperItem() {
		super(new Item.Properties().m_41487_(62).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 28;
	}
}
