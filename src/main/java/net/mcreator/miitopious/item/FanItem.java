/*
 * Defines a shovel, not a sword, whose anonymous Tier returns constants (500, 5f, 2f, 1, 18).
 * ShovelItem also gets 1.0F and -2.5f.
 */
package net.mcreator.miitopious.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FanItem extends ShovelItem {
	public FanItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Both stacks go into one ingredient, so either Items.f_42398_ or Items.f_42516_
				// matches it.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42398_), new ItemStack(Items.f_42516_) });
			}
		}, 1.0F, -2.5f, new Item.Properties());
	}
}
