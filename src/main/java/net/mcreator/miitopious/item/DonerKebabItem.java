/*
 * A RARE food item with 50 passed to m_41487_ and a builder given 7 and 0.55f plus m_38757_. It
 * overrides no methods, so everything else comes from Item.
 */
package net.mcreator.miitopious.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DonerKebabItem extends Item {
	public DonerKebabItem() {
		super(new Item.Properties().m_41487_(50).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.55f).m_38757_().m_38767_()));
	}
}
