/*
 * Defines a sword whose anonymous Tier returns constants (250, 4f, 0.5f, 0, 20), with 2 and -2.0f
 * passed on to SwordItem.
 */
package net.mcreator.miitopious.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DryLeafItem extends SwordItem {
	public DryLeafItem() {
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
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from a block, Blocks.f_50050_, wrapped in an ItemStack,
				// rather than from an entry of Items, and it lists just that one entry.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50050_) });
			}
		}, 2, -2.0f, new Item.Properties());
	}
}
