/*
 * Defines a food item built with m_41487_(60), Rarity.COMMON and a FoodProperties of 4 and 0.4f.
 * m_8105_ returns a fixed 28.
 */
package net.mcreator.miitopious.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DragonFruitItem extends Item {
	public DragonFruitItem() {
		super(new Item.Properties().m_41487_(60).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 28;
	}
}
