/*
 * Defines a SwordItem from an anonymous Tier whose methods each return a constant, with 2 and
 * -2.0f passed beside it to the SwordItem constructor.
 */
package net.mcreator.miitopious.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TestTubeItem extends SwordItem {
	public TestTubeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			// Builds a new one-element array holding Items.f_42590_, the same item SnowmilkItem
			// hands back, on every m_6282_ call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42590_) });
			}
		}, 2, -2.0f, new Item.Properties());
	}
}
