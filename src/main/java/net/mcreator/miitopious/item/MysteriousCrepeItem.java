/*
 * A RARE food item with 64 passed to m_41487_ and a FoodProperties.Builder given 7 and 0.7f;
 * m_8105_ returns 36 for any stack.
 */
package net.mcreator.miitopious.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MysteriousCrepeItem extends Item {
	public MysteriousCrepeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.7f).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 36;
	}
}
