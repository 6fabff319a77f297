/*
 * A COMMON food item with 62 passed to m_41487_ and a FoodProperties.Builder given 5 and 0.3f;
 * m_8105_ returns 29 for any stack.
 */
package net.mcreator.miitopious.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HieroglyphToastItem extends Item {
	public HieroglyphToastItem() {
		super(new Item.Properties().m_41487_(62).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 29;
	}
}
