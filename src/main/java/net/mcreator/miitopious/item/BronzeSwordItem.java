/*
 * Builds a SwordItem from an anonymous Tier whose methods return fixed values (780, 6f, 3.5f, 1,
 * 19) plus an Ingredient of two item stacks. The SwordItem constructor also receives 3, -2.5f and
 * default Item.Properties.
 */
package net.mcreator.miitopious.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 780;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 19;
			}

			// A new Ingredient is created on every call, from an Items.f_42417_ stack and an
			// Items.f_42460_ stack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(
						new ItemStack[] { new ItemStack(Items.f_42417_), new ItemStack(Items.f_42460_) });
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
