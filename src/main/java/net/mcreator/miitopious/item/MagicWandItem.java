/*
 * Declares a SwordItem from an anonymous Tier of constants (400, 4f, 1f, 1, 22), passed on with 2
 * and -2.2f.
 */
package net.mcreator.miitopious.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicWandItem extends SwordItem {
	public MagicWandItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient around one Items.f_42398_ stack.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42398_) });
			}
		}, 2, -2.2f, new Item.Properties());
	}
}
